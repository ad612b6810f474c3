/*
 * Message wrapping a repeated list of SubjectAudiences entries; a shared default instance is
 * registered when the class loads and exposed through getDefaultInstance.
 */
package o;

import java.util.List;

public final class SubjectAudiencesList extends ProtoMessageBase {
    static final SubjectAudiencesList INSTANCE = new SubjectAudiencesList();
    private ProtoList items = newProtoList();

    static {
        registerDefaultInstance(SubjectAudiencesList.class, INSTANCE);
    }

    private SubjectAudiencesList() {
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    // Generated-message operations, selected by code.
    @Override
    protected final Object dispatchMethod(int method, Object arg1, Object arg2) {
        // Uses the same shifted coding as SubjectAudiences: dispatchMethod(6, ...) hits case 5 and
        // returns INSTANCE, while code 3 yields a field layout that names SubjectAudiences.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", SubjectAudiences.class};
                return newMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new SubjectAudiencesList();
            case 4:
                return new SubjectAudiencesListBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public final List getItems() {
        // Returns the message's own list, not a copy.
        return this.items;
    }

    public static SubjectAudiencesList getDefaultInstance() {
        return INSTANCE;
    }
}
