/*
 * Inflates a color resource from XML by building settings from the parser's attributes, reading
 * each item until the document ends, and wrapping the built result with the given id.
 */
package o

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Xml

fun inflate(theme: Resources.Theme?, r: Resources, parser: XmlResourceParser, id: Int): ColorInflation.InflatedColor {
    val attr = Xml.asAttributeSet(parser)
    val window = AttributeWindow(parser)
    val settings = ColorFactory.createSettings(window, r, theme, attr)
    var changingConfigs = 0

    while(!ColorFactory.isEndOfDocument(parser)) {
        // readItem returns an updated changing-configurations value, so each call is passed the
        // value from the previous call.
        changingConfigs = ColorFactory.readItem(window, r, attr, theme, settings, changingConfigs)
        parser.next()
    }

    return ColorInflation.InflatedColor(settings.build(), id)
}
