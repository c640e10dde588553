import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReleaseClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure5";

    private static final String __signature = "2bc19dd2a9dd56310cc98eac537980fd";

    public ReleaseClosure(java.lang.Object _outerInstance,
            java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite callSite = $getCallSiteArray()[0];
        java.lang.Object	ret	=	/* invoke */	callSite./* invoke */callCurrent(this,	false);
        callSite = $getCallSiteArray()[1];
        Object var;
        var	=	/* invoke */	callSite./* invoke */callCurrent(this,	/* invoke */$getCallSiteArray()[2].callCurrent(this,	"proguard-android-optimize.txt"),	"proguard-rules.pro");
        return var;
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReleaseClosure.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    // method names of the call sites used in doCall
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ReleaseClosure.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray	array;
        if	($callSiteArray	==	null	||	(array	=	(org.codehaus.groovy.runtime.callsite.CallSiteArray)	$callSiteArray.get())	==	null)	{
            array	=	$instrumentedCallSiteArray();
            $callSiteArray	=	new	java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array	=	$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
