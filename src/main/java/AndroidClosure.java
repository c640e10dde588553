import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "6d2a7d8af33b767947dad23d1bb6ada9";

    public AndroidClosure(java.lang.Object _outerInstance,
            java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite callSite = $getCallSiteArray()[0];
        Object ret = callSite.callCurrent(this, 29);
        callSite = $getCallSiteArray()[1];
        ret = callSite.callCurrent(this, "29.0.0");
        callSite = $getCallSiteArray()[2];
        ret = callSite.callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        callSite = $getCallSiteArray()[3];
        ret = callSite.callCurrent(this, new BuildTypesClosure(this, getThisObject()));
        return ret;
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidClosure.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    // method names of the call sites used in doCall
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AndroidClosure.class, names);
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
