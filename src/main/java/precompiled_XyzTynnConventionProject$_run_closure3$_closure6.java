import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_XyzTynnConventionProject$_run_closure3$_closure6 extends Closure implements GeneratedClosure {

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "maven-publish", new precompiled_XyzTynnConventionProject$_run_closure3$_closure6$_closure8(this, this.getThisObject()));
        callSites[1].callCurrent(this, "com.android.application", new precompiled_XyzTynnConventionProject$_run_closure3$_closure6$_closure9(this, this.getThisObject()));
        callSites[2].callCurrent(this, "com.android.library", new precompiled_XyzTynnConventionProject$_run_closure3$_closure6$_closure10(this, this.getThisObject()));
        callSites[3].callCurrent(this, "org.jetbrains.kotlin.android", new precompiled_XyzTynnConventionProject$_run_closure3$_closure6$_closure11(this, this.getThisObject()));
        return callSites[4].callCurrent(this, "org.jetbrains.kotlin.jvm", new precompiled_XyzTynnConventionProject$_run_closure3$_closure6$_closure12(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_XyzTynnConventionProject$_run_closure3$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public precompiled_XyzTynnConventionProject$_run_closure3$_closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "withPlugin";
        names[1] = "withPlugin";
        names[2] = "withPlugin";
        names[3] = "withPlugin";
        names[4] = "withPlugin";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_XyzTynnConventionProject$_run_closure3$_closure6.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;
}
