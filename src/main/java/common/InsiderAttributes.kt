package common

/** Custom attribute keys the hospital detail sets on the marketing SDK's user (written: no file held them). */
object InsiderAttributes {
    object Keys {
        const val hospitalName = "hospital_name"
    }
}
