/*
 * Builder-style contract in which the two setters return a builder for chaining, and getSignupData
 * yields the finished object.
 */
package o;

public interface ServiceListAdapterBodyHolder {
    ServiceListAdapterBodyHolder getInitSettings(ChooseAreaListAdapterViewHolder chooseAreaListAdapterViewHolder);

    ChooseSubHospitalAdapterSubHospitalItemViewHolder getSignupData();

    ServiceListAdapterBodyHolder isLogoutPending(startConnection connection);
}
