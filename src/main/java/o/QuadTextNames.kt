package o

/**
 * The names the drug rows of the prescription transaction summary (common.NonDrugTransactionList,
 * o.OrderSalesItemAdapter) give the first commit's o.QuadTextBinding's texts (in no file): the drug's name,
 * its quantity with unit and its price are the first three.
 */
val QuadTextBinding.tvFoodNamePaymentItem get() = firstText
val QuadTextBinding.tvQuantityPaymentItem get() = secondText
val QuadTextBinding.tvAmountPaymentItem get() = thirdText
val QuadTextBinding.nameText get() = firstText
val QuadTextBinding.quantityText get() = secondText
val QuadTextBinding.priceText get() = thirdText
