/*
 * Carries a paged list of Schedule entries together with a status, a message and the page counts.
 */
package com.evderia.android.model.appointment;

import java.util.List;

public class GetScheduleResponse {

    public String status;
    public String message;
    public int currentPage;
    public int totalPage;
    public int total;
    public List<Schedule> data;

}
