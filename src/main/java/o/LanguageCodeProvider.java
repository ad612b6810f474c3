/*
 * Returns the default locale's language code in its current form: in, iw and ji become id, he and
 * yi, zh gains the default country after a hyphen, and any other code is returned unchanged.
 */
package o;

import java.util.Locale;

public class LanguageCodeProvider implements LanguageCodeSource {
      // Java reports some languages with legacy ISO 639 codes; map them to the current ones.
      @Override
      public String getLanguageCode() {
            String language = Locale.getDefault().getLanguage();
            int index = -1;
            // Matches on the hash first and confirms with equals, since different strings can
            // share a hash; index stays -1 when nothing matches, which selects the default branch.
            switch (language.hashCode()) {
                  case 3365:
                        if (language.equals("in")) {
                              index = 0;
                              break;
                        }
                        break;
                  case 3374:
                        if (language.equals("iw")) {
                              index = 1;
                        }
                        break;
                  case 3391:
                        if (language.equals("ji")) {
                              index = 2;
                              break;
                        }
                        break;
                  case 3886:
                        if (language.equals("zh")) {
                              index = 3;
                        }
            }

            // Starts as he so that the iw case can simply break.
            String result = "he";
            switch (index) {
                  case 0:
                        result = "id";
                        break;
                  case 1:
                        break;
                  case 2:
                        result = "yi";
                        break;
                  case 3:
                        // Example: zh with default country TW gives zh-TW; an empty country gives
                        // zh- with nothing after the hyphen.
                        StringBuilder builder = new StringBuilder();
                        builder.append(language);
                        builder.append("-");
                        builder.append(Locale.getDefault().getCountry());
                        return builder.toString();
                  default:
                        result = language;
            }

            return result;
      }
}
