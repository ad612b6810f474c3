/*
 * Declares one interface type that extends the Kotlin Function2 and Function3 interfaces plus
 * seventeen more generic interfaces, so a single object can be passed wherever any of those
 * nineteen types is expected. It adds no members of its own. A class that implements it must
 * supply every abstract method inherited from all nineteen supertypes, including invoke from both
 * Function2 and Function3.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The type arguments follow a fixed pattern. Function2 takes getSelection and Integer and returns
 * Object, Function3 puts one Object before those, and each later supertype adds one more leading
 * Object. From realmGetarea_id on, the arguments end with getSelection, Integer, Integer, Object
 * rather than getSelection, Integer, Object. As a result realmSetid carries eighteen leading
 * Objects and twenty-two type arguments in all.
 */
public interface SuspendFunctions extends Function2<getSelection, Integer, Object>,
        Function3<Object, getSelection, Integer, Object>,
        realmSethospital_hope_id<Object, Object, getSelection, Integer, Object>,
        SignUpHospitalList<Object, Object, Object, getSelection, Integer, Object>,
        realmSetlongitude<Object, Object, Object, Object, getSelection, Integer, Object>,
        realmSetlocale_code<Object, Object, Object, Object, Object, getSelection, Integer, Object>,
        SignUpHospitalDetail1<Object, Object, Object, Object, Object, Object, getSelection, Integer, Object>,
        realmSetslug<Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Object>,
        realmGethospital_hope_id<Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Object>,
        EvderiaDoctor1<Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Object>,
        realmGetarea_id<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        SignUpHospitalDetail<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmGetslug<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmGetlocale_code<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmGetlongitude<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmGetid<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmGetlatitude<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmSetarea_id<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object>,
        realmSetid<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, getSelection, Integer, Integer, Object> {
}
