/*
 * Runs as a Gradle project script that sets up build conventions. On a project whose parent is
 * null it registers an afterEvaluate closure and a closure for when the "wrapper" plugin is
 * applied. It then hands a closure to allprojects, which adds convention plugins through
 * pluginManager hooks and sets test logging for every Test task. Each dynamic call goes through a
 * call site whose name sits at the same index in the names table.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_XyzTynnConventionProject extends DefaultScript {

    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Only the root project (no parent) gets the afterEvaluate hook and the wrapper configuration
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(this), null))
                callSites[1].callCurrent(this, new precompiled_XyzTynnConventionProject$_run_closure1(this, this));
            // The parent check is repeated; the wrapper hook runs only once the "wrapper" plugin
            // is applied, not at once.
            if (ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(this), null))
                callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), "wrapper", new precompiled_XyzTynnConventionProject$_run_closure2(this, this));
            // The closure's result is what run returns.
            return callSites[5].callCurrent(this, new precompiled_XyzTynnConventionProject$_run_closure3(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public precompiled_XyzTynnConventionProject() {
        super();
    }

    /**
     * A subclass gets a fresh meta class; otherwise the ClassInfo is looked up once and cached in
     * a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_XyzTynnConventionProject.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Each index must match the callSites index used in run, e.g. index 5 is allprojects.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "parent";
        names[1] = "afterEvaluate";
        names[2] = "parent";
        names[3] = "withPlugin";
        names[4] = "pluginManager";
        names[5] = "allprojects";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_XyzTynnConventionProject.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is rebuilt when missing or when the garbage collector has cleared the soft
        // reference.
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
