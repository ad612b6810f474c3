package o;

/** Gives the language code a request is made in (o.LanguageCodeProvider's type; in no file, written from it). */
public interface LanguageCodeSource {
    String getLanguageCode();
}
