/*
 * Holds three public lists of key, value and description entries.
 */
package com.evderia.android.model.teleconsul;

import java.util.ArrayList;

public class LookUpsRespone {
	public ArrayList<DataLookUps> RLS;
	public ArrayList<DataLookUps> NID;
	public ArrayList<DataLookUps> SEX;
}
