import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "e375f47fb28391e6089ad6f58427030a";

    public DependenciesClosure(java.lang.Object _outerInstance,
            java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite callSite = $getCallSiteArray()[0];
        Object var;
        var = callSite.callCurrent(this, $getCallSiteArray()[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"dir", "libs", "include", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {"*.jar"})})));
        callSite = $getCallSiteArray()[2];
        Object ret = callSite.callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
        callSite = $getCallSiteArray()[3];
        ret = callSite.callCurrent(this, "com.google.android.material:material:1.0.0");
        callSite = $getCallSiteArray()[4];
        ret = callSite.callCurrent(this, "com.google.firebase:firebase-auth:16.0.5");
        callSite = $getCallSiteArray()[5];
        ret = callSite.callCurrent(this, "com.google.firebase:firebase-database:16.0.4");
        callSite = $getCallSiteArray()[6];
        ret = callSite.callCurrent(this, "com.google.firebase:firebase-storage:16.0.4");
        callSite = $getCallSiteArray()[7];
        ret = callSite.callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        callSite = $getCallSiteArray()[8];
        ret = callSite.callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.2");
        callSite = $getCallSiteArray()[9];
        ret = callSite.callCurrent(this, "com.firebaseui:firebase-ui-database:3.2.2");
        callSite = $getCallSiteArray()[10];
        ret = callSite.callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        callSite = $getCallSiteArray()[11];
        ret = callSite.callCurrent(this, "junit:junit:4.12");
        callSite = $getCallSiteArray()[12];
        ret = callSite.callCurrent(this, "androidx.test:runner:1.3.0");
        callSite = $getCallSiteArray()[13];
        ret = callSite.callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSite = $getCallSiteArray()[14];
        ret = callSite.callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        callSite = $getCallSiteArray()[15];
        ret = callSite.callCurrent(this, "com.theartofdev.edmodo:android-image-cropper:2.8.+");
        callSite = $getCallSiteArray()[16];
        ret = callSite.callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        return ret;
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    // method names of the call sites used in doCall
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "testImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependenciesClosure.class, names);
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
