/*
 * Forwards value, op and pt unchanged and in the same order to getHospitalListOrders.
 */
package app

suspend fun DoctorRecommendationService.hospitalListOrdersCall(value: String, op: Double, pt: Double) =
	getHospitalListOrders(value, op, pt)
