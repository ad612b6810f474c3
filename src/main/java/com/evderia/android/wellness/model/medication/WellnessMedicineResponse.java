package com.evderia.android.wellness.model.medication;

import java.util.ArrayList;
import java.util.List;

public class WellnessMedicineResponse {

    public List<WellnessMedicine> medicine = new ArrayList<>();

    public int count = 0;

}
