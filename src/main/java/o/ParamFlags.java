/*
 * Exposes five independent boolean flags, each read through its own getter.
 */
package o;

public interface ParamFlags
{
    boolean isFlag0();
    
    boolean isFlag1();
    
    boolean isFlag2();
    
    boolean isFlag3();
    
    boolean isFlag4();
}
