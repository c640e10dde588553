/*
 * Runs a Gradle project build script through Groovy dynamic dispatch: run() applies two plugins by
 * id, then hands an AndroidClosure and a DependenciesClosure to the script's android and
 * dependencies methods. Each call goes through a CallSite picked by index from an array built
 * lazily from the names in $createCallSiteArray_1, so the indices in run() must match those names.
 * The array is held in a static SoftReference and rebuilt whenever it is missing or cleared.
 */
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "676e967f7d4ea93c855326288f15f351";

    public BuildScript() {
        super();
    }

    public java.lang.Object run() {
        try {
            CallSite callSite = $getCallSiteArray()[0];
            Object ret = callSite.callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.android.application"}));
            callSite = $getCallSiteArray()[1];
            callSite.callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.google.gms.google-services"}));
            callSite = $getCallSiteArray()[2];
            // The script is passed as both the closure's owner and its this object.
            ret = callSite.callCurrent(this, new AndroidClosure(this, this));
            callSite = $getCallSiteArray()[3];
            ret = callSite.callCurrent(this, new DependenciesClosure(this, this));
            // The script's result is whatever the dependencies call returns, the last call made.
            return ret;
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable is rethrown unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only an exact BuildScript caches
        // ClassInfo in $staticClassInfo.
        if (this.getClass() != BuildScript.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    // method names of the call sites used in run()
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "android";
        names[3] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 4 must cover indices 0 to 3 used in run().
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray	array;
        // get() returns null once the garbage collector clears the soft reference, which forces a
        // rebuild.
        if	($callSiteArray	==	null	||	(array	=	(org.codehaus.groovy.runtime.callsite.CallSiteArray)	$callSiteArray.get())	==	null)	{
            array	=	$instrumentedCallSiteArray();
            $callSiteArray	=	new	java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array	=	$createCallSiteArray();
        // Each new array passes through Gradle's Instrumented.groovyCallSites before it is cached.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
