/*
 * Message holding a subject string, empty by default, and a repeated audiences list; its default
 * instance is registered as the class loads.
 */
package o;

import java.util.List;

public final class SubjectAudiences extends ProtoMessageBase {
    static final SubjectAudiences INSTANCE = new SubjectAudiences();
    private int bitField0;
    private String subject = "";
    private ProtoList audiences = newProtoList();

    static {
        registerDefaultInstance(SubjectAudiences.class, INSTANCE);
    }

    private SubjectAudiences() {
    }

    // Generated-message operations, selected by code.
    @Override
    protected final Object dispatchMethod(int method, Object arg1, Object arg2) {
        // Codes are shifted by one: 1 returns byte 1, 3 the field layout listing JwtNames, 4 a
        // fresh message, 5 a new builder and 6 the shared default; any other code, 2 included,
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", JwtNames.class};
                return newMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new SubjectAudiences();
            case 4:
                return new SubjectAudiencesBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public final List getAudiences() {
        return this.audiences;
    }

    public final String getSubject() {
        return this.subject;
    }
}
