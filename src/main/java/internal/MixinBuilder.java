package internal;

/**
 * The builder the hospital session keeps for the screens that hand it one (HospitalSession's
 * setBuilder/getBuilder); no caller reads members of it.
 */
public final class MixinBuilder {
}
