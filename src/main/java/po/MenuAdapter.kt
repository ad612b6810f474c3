package po

import app.HomeMenuAdapter
import com.evderia.android.model.home.MenuData

/** The all-services list's adapter: the home menu's sections adapter (app.HomeMenuAdapter). */
typealias MenuAdapter = HomeMenuAdapter

/** Shows the menu's sections (a null or empty list keeps the shown ones). */
fun MenuAdapter.setItems(items: List<MenuData>?) = setMenus(items)
