import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Delete;

public final class precompiled_XyzTynnConventionProject$_run_closure1 extends Closure implements GeneratedClosure {

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // A clean task that the root build script declared itself stays as it is
        if (!ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "clean"), null))
            return null;
        else
            return callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), "clean", Delete.class, new precompiled_XyzTynnConventionProject$_run_closure1$_closure4(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_XyzTynnConventionProject$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public precompiled_XyzTynnConventionProject$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "findByName";
        names[1] = "tasks";
        names[2] = "register";
        names[3] = "tasks";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_XyzTynnConventionProject$_run_closure1.class, names);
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
