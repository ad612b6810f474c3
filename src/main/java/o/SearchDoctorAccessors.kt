/*
 * Exposes the doctor search models' properties as top-level extension functions, which Java sees
 * as static methods of this file's class taking the model as first argument. Each one returns its
 * property unchanged, so nullability follows the declared return types. The SearchDoctorParams
 * strings, the specialty list and the view type are non-null; the rest may be null.
 */
package o

import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.searchdoctor.ListType
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorParams
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.searchdoctor.SearchSuggestion
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem
import com.evderia.android.mvvm.data.model.searchdoctor.Suggestion

// The doctor search models' getters under the names the doctor list step (SearchDoctorFragment) calls:
// it reads these Kotlin data classes through their JVM accessor names.
fun SearchDoctorParams.getKeyword(): String = keyword
fun SearchDoctorParams.getAreaId(): String = areaId
fun SearchDoctorParams.getDay(): String = day
fun SearchDoctorParams.getHospitalId(): String = hospitalId
fun SearchDoctorParams.getSpecialistInfo(): SpecialtyInfo? = specialistInfo
fun SearchDoctorParams.getSpecialistItem(): ArrayList<SpecialitiesItem> = specialistItem
fun SpecialitiesItem.getViewType(): ListType = viewType
fun SpecialitiesItem.getSpecializationName(): String? = specializationName
fun SpecialitiesItem.getSpecializationNameEn(): String? = specializationNameEn
fun SearchDoctorResponse.getResults(): ArrayList<EvderiaDoctor>? = results
fun SearchDoctorResponse.getSuggestion(): Suggestion? = suggestion
/**
 * Boolean? reaches Java as a boxed Boolean, so callers must null-check before unboxing. The same
 * holds for isDirect below.
 */
fun Suggestion.isAvailable(): Boolean? = isAvailable
fun Suggestion.getData(): SearchSuggestion? = data
fun SearchSuggestion.isDirect(): Boolean? = isDirect
fun SearchSuggestion.getQuery(): String? = query
fun SearchSuggestion.getName(): String? = name
fun SearchSuggestion.getWording(): String? = wording
