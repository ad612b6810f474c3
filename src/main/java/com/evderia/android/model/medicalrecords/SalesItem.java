/*
 * Describes one prescribed drug line with its name, daily dose text, quantity and instructions.
 */
package com.evderia.android.model.medicalrecords;

public class SalesItem {
    public String DOM;
    public String DrugName;
    public String DailyConsumptionQuantity;
    public int Quantity;
    public String AdministrationInstruction;
}
