/*
 * Flat result holding text fields such as state, district, name, birth_date and identity_number,
 * plus Integer ids for nine of them.
 */
package com.evderia.android.model.OCR;

public class OCRBodyRespone{
        public String state;
        public String district;
        public String sub_district;

        public String city;
        public String name;
        public String gender;
        public String birth_date;
        public String place_of_birth;
   public String address;
   public String nationality;
   public String martial_status;
    public String religion;
    public String ocr_id;
    public String identity_number;
    /**
     * The ids are boxed Integers, so an id that was never set reads as null rather than 0; check
     * for null before unboxing.
     */
    public Integer state_id;
    public Integer district_id;
    public Integer sub_district_id;
    public Integer city_id;
    public Integer gender_id;
    public Integer martial_status_id;
    public Integer religion_id;
    public Integer nationality_id;
    public Integer place_of_birth_id;

}
