package o

import kotlin.jvm.functions.Function0

class CreationExtrasGetter(
    private val extrasProducer: Function0<ModelCreationExtras?>?,
    private val owner: ViewModelHost
) : LambdaBase(0), Function0<ModelCreationExtras?> {
    val extras: ModelCreationExtras
        get() = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras

    override fun invoke(): ModelCreationExtras {
        return extras
    }
}
