package us.zoom.uicommon.widget.recyclerview

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.TreeMap
import us.zoom.proguard.SectionItem2
import us.zoom.proguard.StringCollator
import us.zoom.uicommon.widget.recyclerview.BaseRecyclerViewAdapter.ItemViewHolder
import us.zoom.uicommon.widget.recyclerview.DiffRecyclerAdapter.Transaction

/**
 * This class is an adapter for quick search recycler view.
 * There are several concepts you need to have the whole idea:
 * <br/>- <b>Data</b>: this is your real data list which provide the content to be shown in your
 * RecyclerView.
 * <br/>- <b>Section</b>: a section is a list of data which has same properties, the data and the
 * section are related by the SectionItem.
 * <br/>- <b>SectionHeader</b>: a section header is a view that is placed at beginning of a section,
 * it usually is the letter view in quick search recyclerview.
 * <br/>- <b>Section offset</b>: The position offset of a section header within a RecyclerView.
 *
 * ZMQuickSearchAdapter is a memory data manager, it manages data changing and notifying the changes
 * to RecyclerView.
 * @param Header Header data type
 * @param Data Data data type
 * @param Footer Footer data type
 */
@SuppressLint("NewApi")
abstract class ZMQuickSearchAdapter<Header : SectionItem2, Data : SectionItem2, Footer : SectionItem2>(context: Context) {

    var onHeaderClickListener: ItemClickListener<Header>? = null

    var onDataClickListener: ItemClickListener<Data>? = null

    var onFooterClickListener: ItemClickListener<Footer>? = null

    var onSectionHeaderClickListener: ItemClickListener<SectionHeader>? = null

    /**
     * Changing this does not reorder items already present. It applies to items added later, or to
     * all items after rebuildSections.
     */
    var dataComparator: Comparator<SectionItem2>? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
        }

    var headerComparator: Comparator<SectionItem2>? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
        }

    var footerComparator: Comparator<SectionItem2>? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
        }

    var isSectionsEnabled = true

    // the placeholder of the header
    var headerPlaceholder: String = ""
        set(value) {
            if (value == field) {
                return
            }
            // getTotalCount includes the placeholder row, so more than one row means real rows
            // exist. Existing sections keep the name they were built with, so the placeholder may
            // only change while the list is empty.
            if (hasMoreThanOneItem()) {
                throw IllegalStateException("You should always call this before adding any data into the list")
            }
            field = value
        }

    // the placeholder of the footer
    var footerPlaceholder: String = ""
        set(value) {
            if (value == field) {
                return
            }
            if (hasMoreThanOneItem()) {
                throw IllegalStateException("You should always call this before adding any data into the list")
            }
            field = value
        }

    // the placeholder of the data
    var dataPlaceholder: String = INDEX_SYMBOL_TEXT
        set(value) {
            if (value == field) {
                return
            }
            if (hasMoreThanOneItem()) {
                throw IllegalStateException("You should always call this before adding any data into the list")
            }
            field = value
        }

    var sectionKeyComparator: Comparator<String> = SectionKeyComparator()
        set(value) {
            if (field == value) {
                return
            }
            field = value
        }

    /**
     * This is read when items are added. Switching it leaves existing sections keyed the old way
     * until rebuildSections.
     */
    var isIndexEnabled = true

    var indexProvider: IndexLetterProvider = IndexLetterProvider.createDefault()

    private val internalAdapter = InternalAdapter(context)

    /**
     * Each TreeMap keeps the comparator it is built with. sectionKeyComparator is declared above,
     * so it is already set here.
     */
    private val headerSection =
        SectionArea<Header>(ArrayList(), TreeMap<String, Section<Header>>(sectionKeyComparator), SectionType.HEADER)

    private val dataSection =
        SectionArea<Data>(ArrayList(), TreeMap<String, Section<Data>>(sectionKeyComparator), SectionType.DATA)

    private val footerSection =
        SectionArea<Footer>(ArrayList(), TreeMap<String, Section<Footer>>(sectionKeyComparator), SectionType.FOOTER)

    private val headerStartIndex = HEADER_START_OFFSET

    private val defaultComparator = BaseItemComparator<SectionItem2>()

    /**
     * This runs after internalAdapter is set, because property initialisers and init blocks run in
     * declaration order. Every offset below counts from this row, so headers start at 1.
     */
    init {
        // the first row of the list is always the placeholder
        insertItem(0, PlaceholderItem(), null)
    }

    /**
     * Rebuild the entire sections
     */
    fun rebuildSections() {
        // nothing to do when there is empty
        if (getTotalCount() <= 0) {
            return
        }

        // getAllItems returns the sections' own item lists. clear() only drops the sections from
        // the area, so these lists still hold every item afterwards.
        val headerClones = headerSection.getAllItems()
        val dataClones = dataSection.getAllItems()
        val footerClones = footerSection.getAllItems()
        // Clearing and re-adding go into one transaction, so the commit applies them as a single
        // change. Re-adding runs every item through the current key, name and comparator rules.
        val transaction = internalAdapter.beginTransaction()
        clearAllInternal(transaction)
        // Headers go first because the data and footer offsets are derived from the header row
        // count.
        for (list in headerClones) {
            addItemsTo(list, headerSection, transaction)
        }
        for (list in dataClones) {
            addItemsTo(list, dataSection, transaction)
        }
        for (list in footerClones) {
            addItemsTo(list, footerSection, transaction)
        }
        transaction.commit()
    }

    protected val context: Context
        get() = internalAdapter.context

    /**
     * Get the data at a given position.
     *
     * @param position position to query
     * @return The data at the specified position.
     */
    fun getItemAt(position: Int): AdapterItem? {
        return internalAdapter.getItemAt(position)
    }

    /**
     * Notify any registered observers that the data at <code>position</code> has changed.
     *
     * @param position Position of the item that has changed
     *
     * @see RecyclerView.Adapter#notifyItemChanged(int)
     */
    fun notifyItemChangedAt(position: Int) {
        // Out-of-range positions are ignored; position 0, the placeholder, is accepted.
        if (position >= 0 && position < getTotalCount()) {
            internalAdapter.notifyItemChanged(position)
        }
    }

    /**
     * Calls the click listener of the item at the given position, as if its view was clicked.
     */
    fun performItemClick(position: Int) {
        // The listener receives a fresh, detached View and holder, not the row's on-screen view.
        val holder = ItemViewHolder(View(context))
        val item = internalAdapter.getItemAt(position) ?: return
        val listener = getClickListener(item.viewType)
        listener?.onItemClick(holder, holder.itemView, position, item.getItem())
    }

    /**
     * The cast drops the element type. Both callers pass the item of the matching category, so
     * each listener gets the type it was declared for.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getClickListener(category: Int): ItemClickListener<Any?>? {
        return when (category) {
            DATA_TYPE -> onDataClickListener
            SECTION_HEADER_TYPE -> onSectionHeaderClickListener
            HEADER_TYPE -> onHeaderClickListener
            FOOTER_TYPE -> onFooterClickListener
            else -> null
        } as ItemClickListener<Any?>?
    }

    /**
     * Set if this adapter has stable IDs.
     *
     * @param hasStableIds Whether items in data set have unique identifiers or not.
     */
    fun setStableIds(hasStableIds: Boolean) {
        internalAdapter.setHasStableIds(hasStableIds)
    }

    /**
     * Get the section type of the item at the given position.
     *
     * @see SectionType#HEADER
     * @see SectionType#DATA
     * @see SectionType#FOOTER
     */
    fun getSectionTypeAt(position: Int): SectionType? {
        // Each area covers a half-open range of rows. With 2 header rows and 5 data rows, headers
        // are 1..2, data 3..7 and footers 8 onward. Position 0 and anything past the end give
        // null.
        if (position >= headerStartIndex && position < getDataStartIndex()) {
            return SectionType.HEADER
        }

        if (position >= getDataStartIndex() && position < getFooterStartIndex()) {
            return SectionType.DATA
        }

        if (position >= getFooterStartIndex() && position < getTotalCount()) {
            return SectionType.FOOTER
        }
        return null
    }

    private fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        if (viewType == INVALID_TYPE) {
            throw IllegalStateException("invalid view type")
        }
        // the high 16 bits hold the item category, the low 16 bits the view type of the subclass
        val category = viewType shr 16
        val subType = viewType and 0xffff
        val holder = when (category) {
            DATA_TYPE -> createViewHolder(parent, subType)
            SECTION_HEADER_TYPE -> createSectionHeaderViewHolder(parent, subType)
            HEADER_TYPE -> createHeaderViewHolder(parent, subType)
            FOOTER_TYPE -> createFooterViewHolder(parent, subType)
            else -> ItemViewHolder(View(context))
        }
        // The listener is looked up once, when the holder is created. A listener set later only
        // reaches holders created after it, and a holder created while it was null gets no click
        // handling.
        val listener = getClickListener(category)
        if (listener != null) {
            // The position is read at click time because RecyclerView reuses and moves holders.
            holder.itemView.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                val item = internalAdapter.getItemAt(position) ?: return@setOnClickListener
                listener.onItemClick(holder, view, position, item.getItem())
            }
            // Returning false when the row has no item leaves the long click unconsumed.
            holder.itemView.setOnLongClickListener { view ->
                val position = holder.bindingAdapterPosition
                val item = internalAdapter.getItemAt(position) ?: return@setOnLongClickListener false
                listener.onItemLongClick(holder, view, position, item.getItem())
            }
        }
        return holder
    }

    private fun getItemViewTypeAt(position: Int): Int {
        // Row 0 is the placeholder. Its type 6 is returned unshifted, so createItemViewHolder
        // reads category 0 and builds a bare View for it.
        if (position < HEADER_START_OFFSET) {
            return PLACEHOLDER_TYPE
        }
        // A missing row or item gives type 0, which also ends up in the bare-View branch.
        val item = internalAdapter.getItemAt(position) ?: return 0
        var subType = 0
        when (item.viewType) {
            DATA_TYPE -> {
                val data = item.getItem<Data>() ?: return 0
                subType = getDataViewType(data, position)
            }
            SECTION_HEADER_TYPE -> subType = getSectionHeaderViewType(item.getItem(), position)
            HEADER_TYPE -> {
                val header = item.getItem<Header>() ?: return 0
                subType = getHeaderViewType(header, position)
            }
            FOOTER_TYPE -> {
                val footer = item.getItem<Footer>() ?: return 0
                subType = getFooterViewType(footer, position)
            }
        }
        // The category goes into the high 16 bits and the subclass view type into the low 16,
        // which createItemViewHolder splits again. For DATA_TYPE 1 and subtype 2 this gives
        // 0x10002 (65538). Subtypes must stay within 0..0xffff or they spill into the category
        // bits.
        return item.viewType shl 16 xor subType
    }

    /**
     * Add new footer into the list, it will appear at the end of list.
     * It is better and more predictable to call this and the {@link #addHeader(SectionItem2)}
     * function before adding any data into the quick search adapter.
     *
     * @param item The data to add.
     */
    fun addFooter(item: Footer) {
        addItem(item, footerSection)
    }

    fun removeFooter(item: Footer) {
        removeItem(item, footerSection)
    }

    /**
     * Add a list of new footer, it will appear at the end of the list.
     * You are responsible that all the elements in the list is NOT duplicated with the items already
     * in the list.
     *
     * @param list List of footer to add into the list.
     */
    fun addFooters(list: List<Footer>) {
        addItemsTo(list, footerSection, null)
    }

    fun clearFooters() {
        clearSection(footerSection, null)
    }

    fun addHeader(item: Header) {
        addItem(item, headerSection)
    }

    fun removeHeader(item: Header) {
        removeItem(item, headerSection)
    }

    fun addHeaders(list: List<Header>) {
        addItemsTo(list, headerSection, null)
    }

    /**
     * Get the item held by the row at the given position.
     * @param position the position of the row
     * @return the item, or null if there is none
     */
    fun getItemData(position: Int): Any? {
        return getItemAt(position)?.getItem()
    }

    private fun getHeaderComparatorFor(type: SectionType): Comparator<SectionItem2> {
        val result = when (type) {
            SectionType.HEADER -> headerComparator
            SectionType.DATA -> dataComparator
            SectionType.FOOTER -> footerComparator
        }
        return result ?: defaultComparator
    }

    /**
     * Count how many data matches given predicate.
     *
     * @param action Predicate will be used for matching.
     *
     * @return the count result.
     */
    @Suppress("UNCHECKED_CAST")
    fun countMatchingData(action: (Data) -> Boolean): Int {
        var total = 0
        for (i in getDataStartIndex() until getFooterStartIndex()) {
            // Section header rows hold a SectionHeader, which is not a SectionItem2, so only item
            // rows are tested. Items of collapsed sections have no row and are skipped.
            val current = getItemAt(i)?.getItem<Any>() as? SectionItem2
            if (current != null && action(current as Data)) {
                total++
            }
        }
        return total
    }

    /**
     * Find all the <strong>data</strong> matching the predicate, then notify that they have changed.
     */
    @Suppress("UNCHECKED_CAST")
    fun notifyMatchingDataChanged(action: (Data) -> Boolean) {
        for (i in getDataStartIndex() until getFooterStartIndex()) {
            val current = getItemAt(i)?.getItem<Any>() as? SectionItem2
            if (current != null && action(current as Data)) {
                internalAdapter.notifyItemChanged(i)
            }
        }
    }

    fun clearHeaders() {
        clearSection(headerSection, null)
    }

    fun indexOfData(item: Data): Int {
        return indexOfItem(item, dataSection)
    }

    /**
     * Iterate the data until the first one matching the condition.
     * @param action the condition to match.
     */
    @Suppress("UNCHECKED_CAST")
    fun forEachDataUntilMatch(action: (Data) -> Boolean) {
        for (i in getDataStartIndex() until getFooterStartIndex()) {
            val current = getItemAt(i)?.getItem<Any>() as? SectionItem2
            if (current != null && action(current as Data)) {
                break
            }
        }
    }

    fun removeData(item: Data) {
        removeItem(item, dataSection)
    }

    /**
     * By default payloads are ignored and the item is fully rebound.
     */
    protected open fun onBindData(holder: ItemViewHolder, position: Int, item: Data, payloads: List<Any>) {
        onBindData(holder, position, item)
    }

    /**
     * Find the section and its position.
     *
     * @param exactOnly only match exact sections.
     *
     * @return PAIR(section, position).
     */
    private fun <T : SectionItem2> searchSectionInArea(
        area: SectionArea<T>,
        sectionKey: String,
        exactOnly: Boolean = true,
        sortMode: SortMode? = null
    ): Pair<Section<T>?, Int> {
        // Positions are counted from the first row of the area. Unsorted sections are always
        // placed before sorted ones, so their rows are counted first.
        var position = 0
        for (sectionItem in area.normalList) {
            if (sectionItem.key == sectionKey) {
                return sectionItem to position
            }
            position += sectionItem.getSize()
        }

        // sections created with SORT_NONE only live in the normal list
        if (sortMode == SortMode.SORT_NONE) {
            return null to position
        }

        var target: Section<T>? = null

        for (node in area.orderedList.entries) {
            val s = node.value
            val compare = sectionKeyComparator.compare(s.key, sectionKey)

            if (compare < 0) {
                position += s.getSize()
                continue
            }
            if (!exactOnly || compare == 0) {
                // must be the next new section, or the exact one
                target = s
            }
            break
        }

        // When no exact section exists, the position is the row a new section with this key would
        // take: the start of the first larger key, or the end of the area.
        return target to position
    }

    /**
     * This returns the display name, while buildSectionKey returns the lookup key. With the index
     * on, "apple" gets key "A" and the name indexProvider gives for 'A'. A null name gets key "#"
     * and the name dataPlaceholder.
     */
    private fun normalizeSectionName(sectName: String?, sectType: SectionType): String {
        return when (sectType) {
            SectionType.HEADER -> if (sectName.isNullOrEmpty()) headerPlaceholder else sectName
            SectionType.DATA -> if (isIndexEnabled) {
                // Symbol rows skip indexProvider and always use dataPlaceholder. For a letter, a
                // null from indexProvider falls back to it as well.
                if (getIndexLetter(sectName) == INDEX_SYMBOL) {
                    return dataPlaceholder
                }
                indexProvider.getIndexLetter(getIndexLetter(sectName)) ?: dataPlaceholder
            } else if (sectName.isNullOrEmpty()) {
                dataPlaceholder
            } else {
                sectName
            }
            SectionType.FOOTER -> if (sectName.isNullOrEmpty()) footerPlaceholder else sectName
        }
    }

    /**
     * Null or empty names share the "#" key, which SectionKeyComparator sorts last.
     */
    private fun buildSectionKey(sectName: String?, sectType: SectionType): String {
        return when (sectType) {
            SectionType.HEADER, SectionType.FOOTER -> if (sectName.isNullOrEmpty()) INDEX_SYMBOL_TEXT else sectName
            SectionType.DATA -> if (isIndexEnabled) {
                getIndexLetter(sectName).toString()
            } else if (sectName.isNullOrEmpty()) {
                INDEX_SYMBOL_TEXT
            } else {
                sectName
            }
        }
    }

    /**
     * ASCII letters are upper-cased, so "apple" and "Apple" share section "A". Any other first
     * character is kept only if indexProvider accepts it; otherwise it becomes '#'.
     */
    private fun getIndexLetter(sectName: String?): Char {
        if (sectName.isNullOrEmpty()) {
            return INDEX_SYMBOL
        }
        val first = sectName[0]
        if (first in 'a'..'z' || first in 'A'..'Z') {
            return Character.toUpperCase(first)
        }
        return if (indexProvider.isIndexLetter(first)) first else INDEX_SYMBOL
    }

    /**
     * Remove an item from its Section.
     *
     * @param transaction Transaction used to collect update
     */
    private fun <T : SectionItem2> removeItem(
        item: T,
        area: SectionArea<T>,
        transaction: Transaction<AdapterItem>? = null
    ) {
        // The key is rebuilt from the item's current sectionName. It must match the one used when
        // the item was added, or the section is not found and nothing happens.
        val sectKey = buildSectionKey(item.sectionName, area.type)
        val mode = item.sectionSortMode
        val pair = searchSectionInArea(area, sectKey, true, mode)

        // The section does not exist
        val section = pair.first ?: return

        // Remove the item
        val startOffset = sectionOffset(area)
        // The position passed in is the section's first row in the whole list.
        val removedCount = removeItemFromSection(item, section, pair.second + startOffset, transaction)

        // Clear the empty section
        if (removedCount > 1) {
            when (mode) {
                SortMode.SORT_NONE -> area.normalList.remove(section)
                SortMode.SORT_DEFAULT -> area.orderedList.remove(sectKey)
            }
        }
        area.itemCount = area.itemCount - removedCount
    }

    private fun bindItem(holder: ItemViewHolder, position: Int, payloads: List<Any>?) {
        if (position < HEADER_START_OFFSET) {
            return
        }
        val item = internalAdapter.getItemAt(position) ?: return
        when (item.viewType) {
            DATA_TYPE -> {
                val dataItem = item.getItem<Data>() ?: return
                bindData(holder, position, dataItem, payloads)
            }
            SECTION_HEADER_TYPE -> onBindSectionHeader(holder, position, item.getItem())
            HEADER_TYPE -> {
                val headerItem = item.getItem<Header>() ?: return
                bindHeader(holder, position, headerItem, payloads)
            }
            FOOTER_TYPE -> {
                val footerItem = item.getItem<Footer>() ?: return
                bindFooter(holder, position, footerItem, payloads)
            }
        }
    }

    private fun bindData(holder: ItemViewHolder, position: Int, item: Data, payloads: List<Any>?) {
        if (payloads != null) {
            onBindData(holder, position, item, payloads)
        } else {
            onBindData(holder, position, item)
        }
    }

    private fun bindHeader(holder: ItemViewHolder, position: Int, item: Header, payloads: List<Any>?) {
        if (payloads != null) {
            onBindHeaderWithPayloads(holder, position, item, payloads)
        } else {
            onBindHeader(holder, position, item)
        }
    }

    private fun bindFooter(holder: ItemViewHolder, position: Int, item: Footer, payloads: List<Any>?) {
        if (payloads != null) {
            onBindFooterWithPayloads(holder, position, item, payloads)
        } else {
            onBindFooter(holder, position, item)
        }
    }

    /**
     * Remove a range of items, or submit them to a transaction for apply.
     *
     * @param positionStart  start position of the range
     * @param itemCount      length of the range
     * @param transaction    optional transaction used to collect the change
     */
    private fun removeRange(positionStart: Int, itemCount: Int, transaction: Transaction<AdapterItem>?) {
        if (itemCount <= 0) {
            return
        }
        if (transaction == null) {
            internalAdapter.removeItems(positionStart, itemCount)
            return
        }
        transaction.remove(positionStart, itemCount)
    }

    // removes every row after the placeholder
    private fun removeAllRows(transaction: Transaction<AdapterItem>?) {
        removeRange(headerStartIndex, getTotalCount() - headerStartIndex, transaction)
    }

    private fun <T : SectionItem2> addItemsTo(
        list: List<T>,
        area: SectionArea<T>,
        transaction: Transaction<AdapterItem>?
    ) {
        addItems(list, area, transaction)
    }

    /**
     * Get the position of the section with the given key, or -1 if it does not exist.
     */
    fun getSectionPosition(sectKey: String, sectType: SectionType, exactOnly: Boolean): Int {
        // The returned position is the section's first row, which is its header row when it has
        // one. Unsorted sections match only on equal keys, even when exactOnly is false.
        val slice: Pair<SectionArea<*>, Int> = when (sectType) {
            SectionType.HEADER -> headerSection to headerStartIndex
            SectionType.DATA -> dataSection to getDataStartIndex()
            SectionType.FOOTER -> footerSection to getFooterStartIndex()
        }
        val found = searchSectionInArea(slice.first, sectKey, exactOnly)
        return if (found.first != null) slice.second + found.second else -1
    }

    /**
     * Find the FIRST element that satisfies the given predicate.
     *
     * @return the result found was wrapped by FindResult. If nothing was matches this predicate, this function will return null.
     */
    @Suppress("UNCHECKED_CAST")
    fun findFirst(condition: (Data) -> Boolean): FindResult<Data>? {
        // Find the result in data section
        for (i in getDataStartIndex() until getFooterStartIndex()) {
            val current = getItemAt(i)?.getItem<Any>() as? SectionItem2
            if (current != null && condition(current as Data)) {
                return FindResult(i, current as Data)
            }
        }
        return null
    }

    /**
     * Remove the rows of a collapsed section from the list.
     *
     * @param area Area contains the section
     * @param section Section itself
     * @param index Position of the first item of the section
     */
    private fun removeEmptySection(area: SectionArea<*>, section: Section<*>, index: Int) {
        // index is the first item row, after any section header row, which stays in place.
        removeRange(index, section.items.size, null)
        area.itemCount = area.itemCount - section.items.size
    }

    /**
     * Insert the rows of an expanded section into the list.
     */
    private fun expandSection(area: SectionArea<*>, section: Section<*>, index: Int) {
        // Rows are rebuilt from section.items, so items added while the section was collapsed
        // appear too.
        val list = ArrayList<AdapterItem>()
        for (item in section.items) {
            list.add(SectionDataItem(section.type, section.name, item))
        }
        area.itemCount = area.itemCount + list.size
        insertRange(index, list, null)
    }

    fun hasSectionHeader(item: AdapterItem?): Boolean {
        if (item == null) {
            return false
        }
        return when (item.viewType) {
            SECTION_HEADER_TYPE -> true
            // Item rows report their own item's flag, not whether a header row sits above them.
            DATA_TYPE, HEADER_TYPE, FOOTER_TYPE -> item.getItem<SectionItem2>()?.showSectionHeader() ?: false
            else -> false
        }
    }

    open fun createHeaderViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(View(context))
    }

    open fun createFooterViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(View(context))
    }

    private fun <T : SectionItem2> addToSection(
        sectKey: String,
        sortMode: SortMode,
        area: SectionArea<T>,
        createSection: () -> Section<T>,
        addAction: (Section<T>, Int, Boolean) -> Int
    ): Int {
        val offset = sectionOffset(area)
        var created = false
        return when (sortMode) {
            SortMode.SORT_NONE -> {
                // The position is computed before a new section is appended. When the key is
                // absent it equals the end of the unsorted sections, which is where the new
                // section lands.
                val pair = searchSectionInArea(area, sectKey, true, sortMode)
                var section = pair.first
                if (section == null) {
                    section = createSection()
                    area.normalList.add(section)
                    created = true
                }
                // addAction gets the section's first row in the whole list and whether the section
                // was just created. It returns the number of rows it added.
                addAction(section, pair.second + offset, created)
            }
            SortMode.SORT_DEFAULT -> {
                // The new section goes into the map before the search, so the search finds it. Its
                // own rows are not counted, because the search stops at the matching key. This is
                // what the !! below relies on.
                if (area.orderedList[sectKey] == null) {
                    created = true
                }
                if (created) {
                    area.orderedList[sectKey] = createSection()
                }
                val pair = searchSectionInArea(area, sectKey, true, sortMode)
                addAction(pair.first!!, pair.second + offset, created)
            }
        }
    }

    /**
     * Insert a data into its section.
     *
     * @return the number of rows added to the list
     */
    private fun <T : SectionItem2> insertItemToSection(
        data: T,
        section: Section<T>,
        sectName: String,
        sectKey: String,
        type: SectionType,
        position: Int,
        created: Boolean,
        transaction: Transaction<AdapterItem>?
    ): Int {
        val item = SectionDataItem(type, sectName, data)
        // A new section is built already holding this item, so only its rows are emitted here: the
        // header if any, then the item if expanded. The result is 0, 1 or 2.
        if (created) {
            var next: Int
            if (section.hasHeader) {
                next = position + 1
                insertItem(position, SectionHeaderItem(sectName, type, sectKey), transaction)
            } else {
                next = position
            }
            if (section.isExpanded) {
                insertItem(next, item, transaction)
                next++
            }
            return next - position
        }
        var index: Int
        // Unsorted items are appended. Sorted ones go to the comparator's insertion point; for
        // example, binarySearch returning -3 means index 2. This requires section.items to already
        // be in that comparator's order.
        if (data.sortMode == SortMode.SORT_NONE) {
            index = section.items.size
        } else {
            index = section.items.binarySearch(data, getHeaderComparatorFor(type))
            if (index < 0) {
                index = -index - 1
            }
        }
        section.items.add(index, data)
        if (section.isExpanded) {
            // The row goes after the section header. A collapsed section stores the item but adds
            // no row.
            insertItem(section.headerCount() + position + index, item, transaction)
            return 1
        }
        return 0
    }

    /**
     * Insert a list of data into their section.
     *
     * @return the number of rows added to the list
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun <T : SectionItem2> insertItemsToSection(
        items: List<T>,
        section: Section<T>,
        sectName: String,
        sectKey: String,
        type: SectionType,
        position: Int,
        created: Boolean,
        transaction: Transaction<AdapterItem>?
    ): Int {
        val rows = ArrayList<AdapterItem>()
        // The created section already holds the items through its constructor, so only rows are
        // produced here.
        if (created) {
            if (section.hasHeader) {
                rows.add(SectionHeaderItem(sectName, type, sectKey))
            }
            if (section.isExpanded) {
                for (data in items) {
                    rows.add(SectionDataItem(type, sectName, data))
                }
            }
            insertRange(position, rows, transaction)
            return rows.size
        }
        // The first item's sort mode decides for the whole batch.
        val sortMode = items[0].sortMode
        if (sortMode == SortMode.SORT_NONE) {
            // start is read before addAll, so it points just past the section's existing rows.
            val start = position + section.getSize()
            section.items.addAll(items)
            if (section.isExpanded) {
                for (data in items) {
                    rows.add(SectionDataItem(type, sectName, data))
                }
                insertRange(start, rows, transaction)
            }
            return rows.size
        }
        // start is the first item row. Inserting one item at a time keeps each binary-search index
        // in step with the rows already inserted.
        val start = position + section.headerCount()
        var inserted = 0
        for (data in items) {
            var index = section.items.binarySearch(data, getHeaderComparatorFor(type))
            if (index < 0) {
                index = -index - 1
            }
            section.items.add(index, data)
            if (section.isExpanded) {
                insertItem(index + start, SectionDataItem(type, sectName, data), transaction)
                inserted++
            }
        }
        return inserted
    }

    private fun <T : SectionItem2> addItem(
        item: T,
        area: SectionArea<T>,
        transaction: Transaction<AdapterItem>? = null
    ) {
        // Both values come from the same raw sectionName. The name is shown in the section header;
        // the key finds and orders the section.
        val sectName = normalizeSectionName(item.sectionName, area.type)
        val sectKey = buildSectionKey(item.sectionName, area.type)
        val count = area.itemCount
        val sectionSortMode = item.sectionSortMode
        // itemCount grows by the rows added, including section header rows, not by items.
        area.itemCount = count + addToSection(
            sectKey,
            sectionSortMode,
            area,
            { Section(sectName, sectKey, area.type, item) }
        ) { section, position, created ->
            insertItemToSection(item, section, sectName, sectKey, area.type, position, created, transaction)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun <T : SectionItem2> addItems(
        list: List<T>,
        area: SectionArea<T>,
        transaction: Transaction<AdapterItem>? = null
    ) {
        if (list.isEmpty()) {
            return
        }
        // group the items by section key: unsorted sections keep their order, sorted ones follow the key comparator
        val normalSections = LinkedHashMap<String, Pair<String, ArrayList<T>>>()
        val orderedSections = TreeMap<String, Pair<String, ArrayList<T>>>(sectionKeyComparator)
        for (item in list) {
            val sectName = normalizeSectionName(item.sectionName, area.type)
            val sectKey = buildSectionKey(item.sectionName, area.type)
            when (item.sectionSortMode) {
                SortMode.SORT_NONE -> normalSections.getOrPut(sectKey) { sectName to ArrayList<T>() }.second.add(item)
                SortMode.SORT_DEFAULT -> orderedSections.getOrPut(sectKey) { sectName to ArrayList<T>() }.second.add(item)
            }
        }
        val addItemsAction: (String, Pair<String, ArrayList<T>>) -> Int = { sectKey, entry ->
            val sectName = entry.first
            val sectList = entry.second
            sectList[0].let {
                // Sorting before the section is created puts a new section's items and rows in
                // comparator order.
                if (it.sortMode == SortMode.SORT_DEFAULT) {
                    sectList.sortWith(getHeaderComparatorFor(area.type))
                }
                addToSection(
                    sectKey,
                    it.sectionSortMode,
                    area,
                    { Section(sectName, sectKey, area.type, sectList) }
                ) { exist, position, created ->
                    insertItemsToSection(sectList, exist, sectName, sectKey, area.type, position, created, transaction)
                }
            }
        }
        // Unsorted groups go in first in first-seen order, then sorted groups in key order.
        for (entry in normalSections.entries) {
            val count = area.itemCount
            area.itemCount = addItemsAction(entry.key, entry.value) + count
        }
        for (entry in orderedSections.entries) {
            val count = area.itemCount
            area.itemCount = addItemsAction(entry.key, entry.value) + count
        }
    }

    /**
     * Remove an item from the given section.
     *
     * @return the number of rows the item took in its section
     */
    private fun <T : SectionItem2> removeItemFromSection(
        item: T,
        section: Section<T>?,
        position: Int,
        transaction: Transaction<AdapterItem>?
    ): Int {
        if (section == null) {
            return 0
        }
        // The index is taken before removal, since it gives the item's row within the section.
        val index = section.items.indexOf(item)
        if (index < 0) {
            return 0
        }
        section.items.remove(item)
        val showSectionHeader = item.showSectionHeader()
        val empty = section.items.isEmpty()
        var count = 1
        // When the section empties, rows are removed starting at the section's first row, which
        // covers the header row when the item shows one.
        if (empty) {
            if (showSectionHeader) {
                count = 2
            }
            if (section.isExpanded) {
                removeRange(position, count, transaction)
            }
        } else if (section.isExpanded) {
            removeRange(position + section.headerCount() + index, 1, transaction)
        }
        return count
    }

    private fun <T : SectionItem2> indexOfItem(item: T, area: SectionArea<T>): Int {
        val pair = searchSectionInArea(
            area,
            buildSectionKey(item.sectionName, area.type),
            true,
            item.sectionSortMode
        )
        val section = pair.first
        var result = -1
        if (section != null) {
            // Sorted sections are searched by binary search. An item with an equal sort key may
            // therefore yield another item's position.
            val index = when (item.sortMode) {
                SortMode.SORT_NONE -> section.items.indexOf(item)
                SortMode.SORT_DEFAULT -> section.items.binarySearch(item, getHeaderComparatorFor(area.type))
                else -> -1
            }
            if (index >= 0) {
                // This is the whole-list position: area start, plus the section start within the
                // area, plus the header row, plus the item index.
                result = sectionOffset(area) + pair.second + section.headerCount() + index
            }
        }
        return result
    }

    private fun insertItem(position: Int, item: AdapterItem, transaction: Transaction<AdapterItem>?) {
        if (transaction == null) {
            internalAdapter.insertItems(position, item)
            return
        }
        transaction.insert(position, item)
    }

    private fun insertRange(position: Int, items: List<AdapterItem>, transaction: Transaction<AdapterItem>?) {
        if (items.isEmpty()) {
            return
        }
        if (transaction == null) {
            internalAdapter.insertItems(position, items)
            return
        }
        transaction.insert(position, items)
    }

    private fun moveItem(fromPosition: Int, toPosition: Int, transaction: Transaction<AdapterItem>?) {
        if (fromPosition == toPosition) {
            return
        }
        if (transaction == null) {
            internalAdapter.moveItem(fromPosition, toPosition)
            return
        }
        transaction.move(fromPosition, toPosition)
    }

    // position of the first row of the area in the list
    private fun sectionOffset(area: SectionArea<*>): Int {
        return when (area.type) {
            SectionType.HEADER -> headerStartIndex
            SectionType.DATA -> getDataStartIndex()
            SectionType.FOOTER -> getFooterStartIndex()
        }
    }

    private fun clearSection(area: SectionArea<*>, transaction: Transaction<AdapterItem>?) {
        if (area.isEmpty()) {
            return
        }
        // The range is read before clear() resets itemCount.
        removeRange(sectionOffset(area), area.itemCount, transaction)
        area.clear()
    }

    private fun clearAllInternal(transaction: Transaction<AdapterItem>?) {
        headerSection.clear()
        footerSection.clear()
        dataSection.clear()
        removeAllRows(transaction)
    }

    fun addData(item: Data) {
        addItem(item, dataSection)
    }

    /**
     * Add a list of data.
     *
     * @param list Collection of data
     */
    fun addDataList(list: List<Data>) {
        addItemsTo(list, dataSection, null)
    }

    /**
     * This function will remove all sections in the adapter.
     */
    open fun clearAll() {
        clearAllInternal(null)
    }

    /**
     * Notify that the row holding the given item has changed.
     */
    @JvmOverloads
    fun updateItem(item: SectionItem2, payload: Any? = null) {
        // Every row is scanned by equals and only the first match is notified. Collapsed items
        // have no row and are not found.
        for (i in 0 until getTotalCount()) {
            val current = getItemAt(i)?.getItem<Any>() as? SectionItem2
            if (current != null && current == item) {
                internalAdapter.notifyItemChanged(i, payload)
                return
            }
        }
    }

    /**
     * Replace the data with a new list.
     *
     * @param runnable called when the change has been applied
     */
    fun setDataList(newList: List<Data>, runnable: Runnable? = null) {
        val empty = newList.isEmpty()
        // With no data yet, or when clearing, the change is applied directly. The runnable is only
        // passed to the transaction commit.
        if (getDataCount() <= 0) {
            if (empty) {
                return
            }
            addDataList(newList)
            return
        }
        if (empty) {
            clearData()
            return
        }
        // Clearing and re-adding in one transaction lets the commit apply both as one change
        // instead of two separate updates.
        val transaction = internalAdapter.beginTransaction()
        clearSection(dataSection, transaction)
        addItemsTo(newList, dataSection, transaction)
        transaction.commit(runnable, isSectionsEnabled)
    }

    /**
     * Collapse the section of the given header if it is expanded, or expand it otherwise.
     */
    fun toggleSection(head: SectionHeader) {
        // Collapsing or expanding keeps the section header row; only item rows are removed or
        // reinserted.
        val area: SectionArea<*> = when (head.type) {
            SectionType.HEADER -> headerSection
            SectionType.DATA -> dataSection
            SectionType.FOOTER -> footerSection
        }
        val pair = searchSectionInArea(area, head.key, true)
        val section = pair.first ?: return
        val start = sectionOffset(area) + pair.second
        if (section.isExpanded) {
            section.isExpanded = false
            removeEmptySection(area, section, start + section.headerCount())
        } else {
            section.isExpanded = true
            expandSection(area, section, start + section.headerCount())
        }
    }

    fun clearData() {
        clearSection(dataSection, null)
    }

    /**
     * @return the count of data
     */
    fun getDataCount(): Int {
        // This counts the items of all sections, collapsed ones included, without section header
        // rows. itemCount counts rows instead.
        return dataSection.countItems()
    }

    /**
     * The start index of data.
     */
    private fun getDataStartIndex(): Int {
        // itemCount counts rows, not items. For example, one header section with a section header
        // row and 2 expanded items gives itemCount 3, so data starts at row 4.
        return headerStartIndex + headerSection.itemCount
    }

    /**
     * The start index of footer. If there are no footers yet, this will equal to {@link #getTotalCount()}.
     */
    private fun getFooterStartIndex(): Int {
        return getDataStartIndex() + dataSection.itemCount
    }

    fun getFooterCount(): Int {
        return footerSection.countItems()
    }

    fun getHeaderCount(): Int {
        return headerSection.countItems()
    }

    /**
     * @return The total count of all items, including the placeholder, section headers, footers, and items
     */
    fun getTotalCount(): Int {
        return internalAdapter.itemCount
    }

    /**
     * Return if there are at most one item.
     *
     * @return <b>true</b> if there are one or no item at all, <b>false</b> if there are two or more item.
     */
    fun hasAtMostOneItem(): Boolean {
        // The placeholder row is always counted, so true means there are no real rows.
        return getTotalCount() <= 1
    }

    fun hasMoreThanOneItem(): Boolean {
        return getTotalCount() > 1
    }

    /**
     * Notify any registered observers that the data set has changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    protected fun notifyAdapterChanged() {
        internalAdapter.notifyDataSetChanged()
    }

    fun refresh() {
        notifyAdapterChanged()
    }

    /**
     * Get the view type of the given data.
     */
    abstract fun getDataViewType(data: Data, position: Int): Int

    open fun getSectionHeaderViewType(header: SectionHeader?, position: Int): Int {
        return 0
    }

    open fun onBindFooter(holder: ItemViewHolder, position: Int, item: Footer) {
        // ignore
    }

    protected open fun onBindFooterWithPayloads(
        holder: ItemViewHolder,
        position: Int,
        item: Footer,
        payloads: List<Any>
    ) {
        // ignore
    }

    abstract fun onBindSectionHeader(holder: ItemViewHolder, position: Int, header: SectionHeader?)

    open fun getFooterViewType(item: Footer, position: Int): Int {
        return 0
    }

    open fun onBindHeader(holder: ItemViewHolder, position: Int, item: Header) {
        // ignore
    }

    open fun getHeaderViewType(item: Header, position: Int): Int {
        return 0
    }

    abstract fun createViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder

    abstract fun onBindData(holder: ItemViewHolder, position: Int, item: Data)

    protected open fun onBindHeaderWithPayloads(
        holder: ItemViewHolder,
        position: Int,
        item: Header,
        payloads: List<Any>
    ) {
        // ignore
    }

    abstract fun createSectionHeaderViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder

    fun getAdapter(): RecyclerView.Adapter<ItemViewHolder> {
        return internalAdapter
    }

    companion object {
        private const val TAG = "ZMQuickSearchAdapter"

        // row 0 holds the placeholder, the real items start after it
        private const val HEADER_START_OFFSET = 1

        // view type:

        const val INVALID_TYPE = -1

        /**
         * viewType of data item
         */
        const val DATA_TYPE = 1

        const val SECTION_HEADER_TYPE = 2

        const val HEADER_TYPE = 3

        const val FOOTER_TYPE = 4

        const val RESERVED_TYPE = 5

        const val PLACEHOLDER_TYPE = 6

        const val INDEX_SYMBOL = '#'
        const val INDEX_SYMBOL_TEXT = "#"
    }

    /**
     * The items of one area (headers, data or footers) grouped into sections.
     */
    private class SectionArea<T : SectionItem2>(
        val normalList: ArrayList<Section<T>>,
        val orderedList: TreeMap<String, Section<T>>,
        val type: SectionType,
        var itemCount: Int = 0
    ) {
        /**
         * These are the sections' own lists, not copies. Unsorted sections come first, then sorted
         * ones in key order, matching row order.
         */
        fun getAllItems(): List<List<T>> {
            val result = ArrayList<List<T>>()
            for (section in normalList) {
                result.add(section.items)
            }
            for (entry in orderedList.entries) {
                result.add(entry.value.items)
            }
            return result
        }

        fun countItems(): Int {
            var count = 0
            for (section in normalList) {
                count += section.items.size
            }
            for (entry in orderedList.entries) {
                count += entry.value.items.size
            }
            return count
        }

        fun clear() {
            normalList.clear()
            orderedList.clear()
            itemCount = 0
        }

        fun isEmpty(): Boolean {
            return itemCount <= 0
        }
    }

    data class FindResult<T : SectionItem2>(val position: Int, val data: T)

    class SectionHeader(val type: SectionType, val key: String, val name: String?) {
        /**
         * Equality uses only the key; type and name are ignored.
         */
        override fun equals(other: Any?): Boolean {
            val header = other as? SectionHeader ?: return false
            return TextUtils.equals(key, header.key)
        }
    }

    /**
     * A row of the list.
     */
    abstract class AdapterItem(val viewType: Int, var sectionName: String?) {
        fun isSectionHeader(): Boolean {
            return viewType == SECTION_HEADER_TYPE
        }

        abstract fun getStableId(): Long

        abstract fun <T> getItem(): T?
    }

    private class ItemDiffCallback : DiffUtil.ItemCallback<AdapterItem>() {
        override fun areContentsTheSame(old: AdapterItem, new: AdapterItem): Boolean {
            // DiffUtil only asks for contents of pairs it has found to be the same item, so their
            // view types match. Rows of these types always wrap a non-null item, so the !! holds.
            return when (new.viewType) {
                SECTION_HEADER_TYPE -> old.getItem<Any>() == new.getItem<Any>()
                DATA_TYPE, HEADER_TYPE, FOOTER_TYPE ->
                    old.getItem<SectionItem2>()!!.areContentsTheSame(new.getItem<SectionItem2>())
                else -> true
            }
        }

        override fun areItemsTheSame(old: AdapterItem, new: AdapterItem): Boolean {
            if (old.viewType != new.viewType) {
                return false
            }
            return when (new.viewType) {
                SECTION_HEADER_TYPE -> old.getItem<Any>() == new.getItem<Any>()
                DATA_TYPE, HEADER_TYPE, FOOTER_TYPE ->
                    old.getItem<SectionItem2>()!!.areItemsTheSame(new.getItem<SectionItem2>())
                else -> true
            }
        }

        override fun getChangePayload(old: AdapterItem, new: AdapterItem): Any? {
            return when (new.viewType) {
                DATA_TYPE, HEADER_TYPE, FOOTER_TYPE ->
                    old.getItem<SectionItem2>()!!.getChangePayload(new.getItem<SectionItem2>())
                else -> null
            }
        }
    }

    abstract class OnItemClickCallback<Header : SectionItem2, Data : SectionItem2, Footer : SectionItem2> {
        open fun onFooterClick(holder: ItemViewHolder, view: View, position: Int, item: Footer?) {
        }

        open fun onSectionHeaderClick(holder: ItemViewHolder, view: View, position: Int, header: SectionHeader?) {
        }

        open fun onFooterLongClick(holder: ItemViewHolder, view: View, position: Int, item: Footer?): Boolean {
            return false
        }

        open fun onSectionHeaderLongClick(
            holder: ItemViewHolder,
            view: View,
            position: Int,
            header: SectionHeader?
        ): Boolean {
            return false
        }

        open fun onHeaderClick(holder: ItemViewHolder, view: View, position: Int, item: Header?) {
        }

        open fun onHeaderLongClick(holder: ItemViewHolder, view: View, position: Int, item: Header?): Boolean {
            return false
        }

        abstract fun onDataClick(holder: ItemViewHolder, view: View, position: Int, item: Data?)

        open fun onDataLongClick(holder: ItemViewHolder, view: View, position: Int, item: Data?): Boolean {
            return false
        }
    }

    interface ItemClickListener<T> {
        /**
         * The part of the quick search adapter has been clicked.
         * The user of the adapter needs to determine the type of the <code>item</code> by yourself using
         * {@link #getSectionTypeAt(int)}.
         *
         * @param position the current index of the <code>item</code>
         * @param item the data of the clicked row, maybe null.
         */
        fun onItemClick(holder: ItemViewHolder, view: View, position: Int, item: T?)

        /**
         * @return true if the long click has been consumed
         */
        fun onItemLongClick(holder: ItemViewHolder, view: View, position: Int, item: T?): Boolean
    }

    private class PlaceholderItem : AdapterItem(PLACEHOLDER_TYPE, null) {
        override fun getStableId(): Long {
            return Int.MAX_VALUE.toLong()
        }

        override fun <T> getItem(): T? {
            return null
        }
    }

    private class Section<T : SectionItem2> {
        val items = ArrayList<T>()
        var isExpanded = true
        val name: String
        val key: String
        val type: SectionType
        val hasHeader: Boolean

        /**
         * hasHeader comes from the first item and stays fixed. isExpanded starts from it and
         * changes only through toggleSection.
         */
        constructor(name: String, key: String, type: SectionType, item: T) {
            this.name = name
            this.key = key
            this.type = type
            items.add(item)
            hasHeader = item.showSectionHeader()
            isExpanded = item.isSectionExpanded()
        }

        constructor(name: String, key: String, type: SectionType, items: List<T>) {
            this.name = name
            this.key = key
            this.type = type
            this.items.addAll(items)
            // An empty list gives an expanded section with no header.
            if (items.isEmpty()) {
                hasHeader = false
                isExpanded = true
            } else {
                hasHeader = items[0].showSectionHeader()
                isExpanded = items[0].isSectionExpanded()
            }
        }

        // number of rows the section takes in the list
        fun getSize(): Int {
            // For example, a section with a header and 3 items takes 4 rows when expanded and 1
            // when collapsed.
            return if (isExpanded) headerCount() + items.size else headerCount()
        }

        fun headerCount(): Int {
            return if (hasHeader) 1 else 0
        }
    }

    private abstract class ItemComparator<T : SectionItem2> : Comparator<T>

    private class SectionDataItem<T : SectionItem2>(type: SectionType, sectionName: String?, val data: T) :
        AdapterItem(type.viewType, sectionName) {

        override fun getStableId(): Long {
            return data.itemId()
        }

        @Suppress("UNCHECKED_CAST")
        override fun <R> getItem(): R? {
            return data as R?
        }
    }

    private class SectionHeaderItem(sectionName: String?, type: SectionType, val key: String) :
        AdapterItem(SECTION_HEADER_TYPE, sectionName) {

        private val header = SectionHeader(type, key, sectionName)

        override fun getStableId(): Long {
            // Section header rows take their id from the hash of their key.
            return key.hashCode().toLong()
        }

        @Suppress("UNCHECKED_CAST")
        override fun <T> getItem(): T? {
            return header as T?
        }
    }

    /**
     * These values equal HEADER_TYPE, FOOTER_TYPE and DATA_TYPE, so a SectionDataItem's viewType
     * falls into the matching category branches of every when on viewType.
     */
    enum class SectionType(val viewType: Int) {
        HEADER(3),
        FOOTER(4),
        DATA(1)
    }

    private class BaseItemComparator<T : SectionItem2> : ItemComparator<T>() {
        override fun compare(o1: T?, o2: T?): Int {
            // Null sort keys compare as empty strings; StringCollator decides the rest.
            if (o1 == o2) {
                return 0
            }
            if (o1 == null) {
                return -1
            }
            if (o2 == null) {
                return 1
            }
            return StringCollator.compare(o1.sortKey ?: "", o2.sortKey ?: "")
        }
    }

    // the "#" section always comes last
    private class SectionKeyComparator : Comparator<String> {
        override fun compare(o1: String?, o2: String?): Int {
            if (o1 == o2) {
                return 0
            }
            if (o1 == null) {
                return -1
            }
            if (o2 == null) {
                return 1
            }
            if (o1 == INDEX_SYMBOL_TEXT) {
                return 1
            }
            if (o2 == INDEX_SYMBOL_TEXT) {
                return -1
            }
            return StringCollator.compare(o1, o2)
        }
    }

    private inner class InternalAdapter(val context: Context) :
        DiffRecyclerAdapter<AdapterItem, ItemViewHolder>(ItemDiffCallback()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return createItemViewHolder(parent, viewType)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            bindItem(holder, position, null)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {
            bindItem(holder, position, payloads)
        }

        override fun getItemId(position: Int): Long {
            return getItemAt(position)?.getStableId() ?: super.getItemId(position)
        }

        override fun getItemViewType(position: Int): Int {
            return getItemViewTypeAt(position)
        }
    }
}
