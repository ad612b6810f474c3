package app;

/** A protobuf enum value: app/FrozenMap refuses to hash one (its number isn't its hash). */
interface EnumValue {
    int getNumber();
}
