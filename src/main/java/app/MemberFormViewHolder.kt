/*
 * Binds the rows of a member form list. Each nested holder fills one layout from one kind of
 * MemberFormItem and writes user edits back into that item. The adapter calls bindLambda on every
 * bind and passes the item together with the shared ID type, relationship and race lists; a holder
 * returns early for items of any other kind. Helpers in the base class set upload and placeholder
 * states, fill dropdowns and radio groups, and number the headers. Edits go into the item through
 * its setters and are then reported through its changeListener, and some states found at bind time
 * report too. Tapping a header flips the item's expanded flag and asks the adapter to rebind that
 * position.
 */
package app

import android.content.Context
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.model.diabisa.IDType
import java.util.Date
import o.DrawableLoader
import o.toFormattedString

/**
 * Each subclass hands its generated layout binding up, so itemView is that layout's root.
 * Subclasses differ only in which MemberFormItem kind they accept and which views they fill; the
 * protected helpers hold the view-state rules they share.
 */
sealed class MemberFormViewHolder(root: LayoutBinding) : RecyclerView.ViewHolder(root.root) {

    /**
     * Runs on every bind, including rebinds after notifyItemChanged. A recycled holder still shows
     * the previous item's state, so implementations set every view they touch. All holders receive
     * the three lists, though each uses only those its layout needs. A position the user picks in
     * a dropdown or radio group is looked up in the same list that was passed here.
     */
    abstract fun bindLambda(
        fieldItem: MemberFormItem,
        idTypes: List<IDType>,
        relationships: List<Pair<String, String>>,
        races: List<Pair<String, String>>
    )

    /**
     * Returns null when the whole value matches the platform email pattern and returns the fixed
     * constant otherwise, so callers treat null as valid.
     */
    protected fun validateEmail(value: CharSequence): Int? =
        if (Patterns.EMAIL_ADDRESS.matcher(value).matches()) null else 2132019605

    /**
     * Checks length only. From 9 to 13 characters inclusive passes: a 10-character value gives
     * null, while an 8- or 14-character value gives the constant. The characters themselves are
     * not checked.
     */
    protected fun validatePhone(value: CharSequence): Int? =
        if (value.length in 9..13) null else 2132019606

    /**
     * Sets the state of one document image slot. loaderLayout is the control shown once a file
     * exists and clearButton is the one shown when none does; every caller passes its change
     * button and its upload button in those roles.
     */
    protected fun Context.loadImage(
        url: String,
        target: ImageView,
        loaderLayout: View,
        clearButton: View,
        onLoaded: () -> Unit
    ) {
        // An empty URL means there is no file yet, so the slot falls back to the placeholder and
        // onLoaded is not called.
        if (url.isNotEmpty()) {
            // Glide starts the load asynchronously, so the lines below run before the image
            // arrives.
            Glide.with(this).load(url).into(target)
            loaderLayout.toVisible()
            clearButton.toGone()
            target.toVisible()
            // Runs right after the request is queued, not when the image finishes loading. A
            // non-empty URL therefore reports a change every time the row is bound.
            onLoaded()
        } else {
            showPlaceholder(target, loaderLayout, clearButton)
        }
    }

    /**
     * Clears the image and swaps to the upload control. The image view's visibility is left
     * unchanged, so a view that loadImage made visible stays visible but empty.
     */
    protected fun showPlaceholder(target: ImageView, loaderLayout: View, clearButton: View) {
        target.setImageDrawable(null)
        loaderLayout.toGone()
        clearButton.toVisible()
    }

    /**
     * Returns a file slot to its not-uploaded look: the upload prompt and the hint are shown, and
     * the change control and the file name are hidden. It is used both at bind time and when the
     * change control is tapped.
     */
    protected fun showEmptyFileState(uploadView: View, changeView: View, fileNameView: View, hintView: View) {
        uploadView.toVisible()
        changeView.toGone()
        fileNameView.toGone()
        hintView.toVisible()
    }

    /**
     * Fills an ID type dropdown. The shown text is the description of the IDType whose value
     * equals selection, and each pick reaches the listener with its index into idTypes.
     */
    protected fun DropdownTextView.bindIdTypeSpinner(
        idTypes: List<IDType>,
        selection: String,
        listener: AdapterView.OnItemClickListener
    ) {
        // An empty selection shows an empty string. A selection that matches no value passes null
        // to setText.
        setText(if (selection.isNotEmpty()) idTypes.find { it.value == selection }?.description else "")
        // With an empty list no adapter is set, so an adapter from an earlier bind of this view
        // stays in place.
        if (idTypes.isNotEmpty()) {
            // ArrayAdapter renders each IDType through its toString. Adapter positions equal
            // idTypes indexes, and onIdTypeSelected relies on that.
            setAdapter(
                ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, idTypes)
            )
        }
        setOnItemClickListener(listener)
    }

    /**
     * Works like bindIdTypeSpinner but for code/label pairs: first is the stored code and second
     * is the shown label. For items [("1","A"),("2","B")] and selection "2", the text becomes "B";
     * picking row 0 later stores "1".
     */
    protected fun DropdownTextView.bindPairSpinner(
        items: List<Pair<String, String>>,
        selection: String,
        listener: AdapterView.OnItemClickListener
    ) {
        setText(if (selection.isNotEmpty()) items.find { it.first == selection }?.second else "")
        // Labels are mapped in list order, so an adapter position equals the index into items.
        if (items.isNotEmpty()) {
            setAdapter(
                ArrayAdapter(itemView.context, android.R.layout.simple_spinner_item, items.map { it.second })
            )
        }
        setOnItemClickListener(listener)
    }

    /**
     * Sets the labels and the checked button of a radio group from code/label pairs, then installs
     * listener. The order of children in the group must match the order of items, because the
     * checked child is found by index here and by indexOfChild on the way back.
     */
    protected fun bindRadioGroup(
        group: RadioGroup,
        items: List<Pair<String, String>>,
        selection: Int?,
        listener: RadioGroup.OnCheckedChangeListener
    ) {
        // A no-op listener keeps the restored selection from being reported as a user change
        group.setOnCheckedChangeListener { root, checkedId -> onRadioChecked(root, checkedId) }

        // Labels are written only when there are exactly two items, and only to the first two
        // children. Any other size leaves the labels the layout already has.
        when (items.size) {
            2 -> {
                (group[0] as? RadioButton)?.text = items[0].second
                (group[1] as? RadioButton)?.text = items[1].second
            }
        }

        if (selection != null) {
            // selection is an Int while the codes are Strings, so it is compared as text:
            // selection 2 matches the pair whose first is "2".
            val position = items.indexOfFirst { it.first == selection.toString() }
            // check fires the group's listener, which at this point is the empty one set above.
            group.check(group[position].id)
        } else {
            // With no stored selection, any check left over from a previously bound item is
            // cleared.
            group.clearCheck()
        }

        // Replaces the empty listener. From here on each check change reaches the caller's handler
        // with the id of the checked button.
        group.setOnCheckedChangeListener(listener)
    }

    /**
     * Puts one of two drawables at the end side of the view, chosen by checked. Every holder
     * passes the item's expanded flag.
     */
    protected fun AppTextView.setRadioIcon(checked: Boolean) {
        val drawable = if (checked) {
            DrawableLoader.getDrawable(context, 2131231801)
        } else {
            DrawableLoader.getDrawable(context, 2131231798)
        }
        // Only the end drawable is set; the start, top and bottom drawables are cleared to null.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    }

    /**
     * Writes the row's number into the header through a format string resource.
     */
    protected fun AppTextView.setPositionText() {
        // Numbering starts at 1 when the list begins with a member entry
        val position = when ((bindingAdapter as? MemberFormAdapter)?.getItemAt(0)) {
            is MemberFormItem.ConsentInfo -> 0
            is MemberFormItem.BasicInfo -> 0
            else -> 1
        }
        // Worked numbers: if item 0 is ConsentInfo or BasicInfo, the row at layoutPosition 0 shows
        // 1 and the row at layoutPosition 2 shows 3. Otherwise the row at layoutPosition 1 shows
        // 1. With no MemberFormAdapter, or any other first item, the raw layoutPosition is used.
        text = context.getString(
            2132018978,
            if (position != 0) layoutPosition else layoutPosition + 1
        )
    }

    /**
     * Makes part of the checkbox text clickable and sends taps on it to onClick.
     */
    protected fun AppCheckBox.bindClickableLink(onClick: () -> Unit) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick.invoke()
            }
        }

        // Nothing is linked while the "current_lang" preference is unset. The value "en" selects
        // the English phrase, and any other value selects the other phrase.
        if (PreferencesManager.getInstance().getString("current_lang") != null) {
            if (PreferencesManager.getInstance().getString("current_lang") == "en")
                applyClickableSpan(clickableSpan, this, "terms & conditions")
            else
                applyClickableSpan(clickableSpan, this, "syarat & ketentuan")
        }
    }

    companion object {
        private fun onRadioChecked(root: RadioGroup, checkedId: Int) {

        }
    }

    /**
     * Holder for MemberFormItem.Documents rows: a collapsible header above the family card and
     * selfie upload slots.
     */
    class SignupBinding(
        private val binding: ItemMemberDocumentsBinding
    ) : MemberFormViewHolder(binding) {

        override fun bindLambda(
            fieldItem: MemberFormItem,
            idTypes: List<IDType>,
            relationships: List<Pair<String, String>>,
            races: List<Pair<String, String>>
        ) {
            // Items of any other kind return before any view is touched.
            if (fieldItem !is MemberFormItem.Documents) return

            binding.apply {
                tvHeader.setRadioIcon(checked = fieldItem.isExpanded())
                // Exactly one of the collapsed and expanded layouts is visible, driven by the same
                // flag as the header icon.
                layoutCollapsed.visibility = if (!fieldItem.isExpanded()) View.VISIBLE else View.GONE
                layoutExpanded.visibility = if (fieldItem.isExpanded()) View.VISIBLE else View.GONE

                // The listener is replaced on each bind, so it always captures the item bound now.
                tvHeader.setOnClickListener {
                    toggleExpanded(fieldItem, this@SignupBinding, it)
                }

                this@SignupBinding.apply {
                    fieldItem.let { item ->
                        layoutFamilyCard.visibility = if (item.isFamilyCardRequired()) View.VISIBLE else View.GONE
                        tvFamilyCardExample.visibility = if (item.isFamilyCardRequired()) View.VISIBLE else View.GONE
                        tvFamilyCardExample.setOnClickListener { showFamilyCardGuide(binding) }

                        // When the item already has a family card URL, changeListener fires during
                        // bind; see loadImage.
                        root.context.loadImage(
                            item.familyCardUrl(),
                            ivFamilyCard,
                            loaderLayout = btnChangeFamilyCard,
                            clearButton = btnUploadFamilyCard
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        // Tapping upload does nothing here except report to the item's
                        // changeListener.
                        btnUploadFamilyCard.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }
                        // Tapping change first resets the slot to its empty look and then reports.
                        // The item's URL is not modified here.
                        btnChangeFamilyCard.setOnSingleClickListener {
                            showPlaceholder(ivFamilyCard, btnChangeFamilyCard, btnUploadFamilyCard)
                            fieldItem.changeListener().invoke()
                        }

                        // The selfie slot has no required flag; it is always bound.
                        tvSelfieExample.setOnClickListener { showSelfieGuide(binding) }

                        // Like the family card slot, an existing selfie URL reports a change on
                        // every bind.
                        root.context.loadImage(
                            item.selfieUrl(),
                            ivSelfie,
                            loaderLayout = btnChangeSelfie,
                            clearButton = btnUploadSelfie
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadSelfie.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }
                        btnChangeSelfie.setOnSingleClickListener {
                            showPlaceholder(ivSelfie, btnChangeSelfie, btnUploadSelfie)
                            fieldItem.changeListener().invoke()
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Flips the expanded flag and asks the adapter to rebind this position, which reruns
             * bindLambda with the new flag. If the holder is no longer attached, bindingAdapter is
             * null and only the flag changes.
             */
            private fun toggleExpanded(
                fieldItem: MemberFormItem,
                holder: SignupBinding,
                view: View
            ) {
                fieldItem.setExpanded(!fieldItem.isExpanded())
                holder.bindingAdapter?.notifyItemChanged(holder.layoutPosition)
            }

            /**
             * Opens the guide dialog for the family card type with a callback that does nothing.
             */
            private fun showFamilyCardGuide(
                binding: ItemMemberDocumentsBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.FAMILY_CARD) { Unit }
                    .show()
            }

            /**
             * Opens the guide dialog for the selfie type with a callback that does nothing.
             */
            private fun showSelfieGuide(
                binding: ItemMemberDocumentsBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.SELFIE_WITH_KTP) { Unit }
                    .show()
            }
        }
    }

    /**
     * Holder for MemberFormItem.BasicInfo rows: a numbered header, personal fields, the
     * relationship radio group, hospital and race fields, and the terms checkbox.
     */
    class LogoutBinding(
        private val binding: ItemMemberBasicInfoBinding
    ) : MemberFormViewHolder(binding) {
        // The watcher of the item bound last; it comes off before the row is filled for the next bind.
        private var contactWatcher: TextWatcher? = null

        override fun bindLambda(
            fieldItem: MemberFormItem,
            idTypes: List<IDType>,
            relationships: List<Pair<String, String>>,
            races: List<Pair<String, String>>
        ) {
            if (fieldItem !is MemberFormItem.BasicInfo) return

            binding.apply {
                // The number depends on the first item in the adapter; see setPositionText.
                tvHeader.setPositionText()
                tvHeader.setRadioIcon(checked = fieldItem.isExpanded())
                tvHeader.setOnClickListener {
                    toggleExpanded(fieldItem, this@LogoutBinding, it)
                }

                layoutCollapsed.visibility = if (!fieldItem.isExpanded()) View.VISIBLE else View.GONE
                layoutExpanded.visibility = if (fieldItem.isExpanded()) View.VISIBLE else View.GONE

                this@LogoutBinding.apply {
                    fieldItem.let { item ->
                        etName.setText(item.name())
                        // The Date constructor reads birthDate as epoch milliseconds.
                        etBirthDate.setText(Date(item.birthDate()).toFormattedString("dd MMMM yyyy"))

                        // Restores the stored relationship code and sends later checks to
                        // onRelationshipChecked with the same relationships list.
                        bindRadioGroup(
                            rgRelationship,
                            relationships,
                            item.relationship(),
                            RadioGroup.OnCheckedChangeListener { radioGroup, checkedId ->
                                onRelationshipChecked(fieldItem, relationships, radioGroup, checkedId)
                            }
                        )

                        // The order matters. Removing the old watcher first keeps setText from
                        // running a watcher that captured the previously bound item and writing
                        // this contact into it. The new watcher is attached only after the text is
                        // filled, so filling does not count as an edit.
                        etContact.removeTextChangedListener(contactWatcher)
                        etContact.setText(item.contact())
                        // doAfterTextChanged returns the watcher it adds, and it is kept so the
                        // next bind can remove it. Each keystroke stores the text, with null
                        // stored as empty, and then reports.
                        contactWatcher = etContact.doAfterTextChanged {
                            fieldItem.setContact(it?.toString().orEmpty())
                            fieldItem.changeListener().invoke()
                        }

                        actvHospital.setText(item.hospital()?.name ?: "")

                        // A stored hospital reports a change during bind, and does so on every
                        // bind.
                        if (item.hospital() != null) {
                            fieldItem.changeListener().invoke()
                        }

                        // The hospital field only reports taps. Its text is set from the item but
                        // is not written back here.
                        actvHospital.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        // The race dropdown shows labels and stores the code of the picked row
                        // through onRaceSelected.
                        actvRace.bindPairSpinner(
                            races,
                            item.race(),
                            AdapterView.OnItemClickListener { parent, view, position, id ->
                                onRaceSelected(fieldItem, races, parent, view, position, id)
                            }
                        )

                        cbTermsAndConditions.isChecked = item.isTermsAccepted()
                        // Each toggle stores the new state in the item and then reports.
                        cbTermsAndConditions.setOnCheckedChangeListener { buttonView, isChecked ->
                            onTermsCheckedChanged(fieldItem, buttonView, isChecked)
                        }

                        // Tapping the linked phrase calls changeListener. The terms flag is set
                        // only through the checked listener above.
                        cbTermsAndConditions.bindClickableLink {
                            fieldItem.changeListener().invoke()
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Same flip-and-rebind as in SignupBinding, for this holder's position.
             */
            private fun toggleExpanded(
                fieldItem: MemberFormItem,
                holder: LogoutBinding,
                view: View
            ) {
                fieldItem.setExpanded(!fieldItem.isExpanded())
                holder.bindingAdapter?.notifyItemChanged(holder.layoutPosition)
            }

            /**
             * Maps the checked button back to a code. Its child index picks the pair in
             * relationships, and that pair's first is parsed as an Int. Checking the second child
             * with relationships [("1","A"),("2","B")] stores 2.
             */
            private fun onRelationshipChecked(
                fieldItem: MemberFormItem,
                relationships: List<Pair<String, String>>,
                radioGroup: RadioGroup,
                checkedId: Int
            ) {
                val relationoshipId = radioGroup.indexOfChild(radioGroup.findViewById(checkedId))
                (fieldItem as MemberFormItem.BasicInfo).setRelationship(
                    relationships[relationoshipId].first.toInt()
                )
                fieldItem.changeListener().invoke()
            }

            /**
             * position is the adapter row. It equals the index into races because bindPairSpinner
             * keeps list order, and the code is stored, not the label.
             */
            private fun onRaceSelected(
                fieldItem: MemberFormItem,
                races: List<Pair<String, String>>,
                textView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                (fieldItem as MemberFormItem.BasicInfo).setRace(races[position].first)
                fieldItem.changeListener().invoke()
            }

            /**
             * fieldItem is a BasicInfo here, because bindLambda returns before attaching this
             * listener for any other kind.
             */
            private fun onTermsCheckedChanged(
                fieldItem: MemberFormItem,
                buttonView: CompoundButton?,
                isChecked: Boolean
            ) {
                (fieldItem as MemberFormItem.BasicInfo).setTermsAccepted(isChecked)
                fieldItem.changeListener().invoke()
            }
        }
    }

    /**
     * Holder for MemberFormItem.ConsentInfo rows: contact fields with editability flags, ID type
     * and number, KTP, selfie and consent form uploads, hospital and race.
     */
    class ConsentBinding(
        private val binding: ItemMemberConsentBinding
    ) : MemberFormViewHolder(binding) {
        // The watchers of the item bound last; they come off before the row is filled for the next bind.
        private var contactWatcher: TextWatcher? = null
        /**
         * Belongs to etAlternateContact.
         */
        private var alternateContactWatcher: TextWatcher? = null
        /**
         * Belongs to etIdNumber.
         */
        private var idNumberWatcher: TextWatcher? = null

        override fun bindLambda(
            fieldItem: MemberFormItem,
            idTypes: List<IDType>,
            relationships: List<Pair<String, String>>,
            races: List<Pair<String, String>>
        ) {
            if (fieldItem !is MemberFormItem.ConsentInfo) return

            binding.apply {
                // Shares the numbering rule with BasicInfo rows, since either kind at item 0
                // shifts the count.
                tvHeader.setPositionText()
                tvHeader.setRadioIcon(
                    checked = fieldItem.isExpanded()
                )
                tvHeader.setOnClickListener {
                    toggleExpanded(fieldItem, this@ConsentBinding, it)
                }

                layoutCollapsed.visibility =
                    if (!fieldItem.isExpanded()) View.VISIBLE else View.GONE

                layoutExpanded.visibility =
                    if (fieldItem.isExpanded()) View.VISIBLE else View.GONE

                this@ConsentBinding.apply {
                    fieldItem.let { item ->
                        etName.setText(item.name())

                        etBirthDate.setText(Date(item.birthDate()).toFormattedString("dd MMMM yyyy"))

                        etContact.apply {
                            // Uses the same remove, fill, attach order as the other watchers, so
                            // each field's watcher only ever writes into the item bound now.
                            removeTextChangedListener(contactWatcher)
                            setText(item.contact())
                            contactWatcher = doAfterTextChanged {
                                fieldItem.setContact(it?.toString().orEmpty())
                                fieldItem.changeListener().invoke()
                            }
                            // Editability comes from the item. A disabled field still shows the
                            // stored text and keeps its watcher.
                            isEnabled = item.isContactEditable()
                            isFocusable = item.isContactEditable()
                        }

                        etAlternateContact.apply {
                            // The alternate contact is stored through its own setter and watcher,
                            // separately from the main contact.
                            removeTextChangedListener(alternateContactWatcher)
                            setText(item.alternateContact())
                            alternateContactWatcher = doAfterTextChanged {
                                fieldItem.setAlternateContact(it?.toString().orEmpty())
                                fieldItem.changeListener().invoke()
                            }
                            isEnabled = item.isAlternateContactEditable()
                            isFocusable = item.isAlternateContactEditable()
                        }

                        // Same relationship binding as in BasicInfo rows; the picked code goes
                        // into the ConsentInfo.
                        bindRadioGroup(
                            rgRelationship,
                            relationships,
                            item.relationship(),
                            RadioGroup.OnCheckedChangeListener { radioGroup, checkedId ->
                                onRelationshipChecked(fieldItem, relationships, radioGroup, checkedId)
                            }
                        )

                        // Shows the stored ID type value as its description and sends picks to
                        // onIdTypeSelected.
                        actvIdType.bindIdTypeSpinner(
                            idTypes,
                            item.idType(),
                            AdapterView.OnItemClickListener { parent, view, position, id ->
                                onIdTypeSelected(fieldItem, idTypes, parent, view, position, id)
                            }
                        )

                        etIdNumber.apply {
                            // The ID number uses the same watcher swap as the contact fields.
                            removeTextChangedListener(idNumberWatcher)
                            setText(item.idNumber())
                            idNumberWatcher = doAfterTextChanged {
                                fieldItem.setIdNumber(it?.toString().orEmpty())
                                fieldItem.changeListener().invoke()
                            }
                        }

                        tvKtpExample.setOnClickListener { showKtpGuide(binding) }

                        // loadImage reports a change during bind when a KTP URL exists.
                        root.context.loadImage(
                            item.ktpUrl(),
                            ivKtp,
                            loaderLayout = btnChangeKtp,
                            clearButton = btnUploadKtp
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadKtp.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }
                        btnChangeKtp.setOnSingleClickListener {
                            showPlaceholder(ivKtp, btnChangeKtp, btnUploadKtp)
                            fieldItem.changeListener().invoke()
                        }

                        // The selfie slot follows the same rules as the KTP slot.
                        root.context.loadImage(
                            item.selfieUrl(),
                            ivSelfie,
                            loaderLayout = btnChangeSelfie,
                            clearButton = btnUploadSelfie
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadSelfie.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }
                        btnChangeSelfie.setOnSingleClickListener {
                            showPlaceholder(ivSelfie, btnChangeSelfie, btnUploadSelfie)
                            fieldItem.changeListener().invoke()
                        }

                        tvConsentFormExample.setOnClickListener {
                            showConsentFormGuide(binding)
                        }

                        // A non-empty consent form URL shows the file-name state instead of an
                        // image; the URL itself is never displayed.
                        if (item.consentFormUrl().isNotEmpty()) {
                            btnChangeConsentForm.toVisible()
                            tvUploadConsentForm.toGone()
                            tvConsentFormHint.toGone()
                            tvConsentFormFileName.toVisible()

                            // substringAfterLast returns the whole string when there is no dot, so
                            // a URL without one yields the full URL as the extension. For
                            // ".../abc.pdf" the extension is "pdf".
                            val extension = item.consentFormUrl().substringAfterLast(".")

                            // Uploaded file is shown under a generated name that keeps its extension
                            tvConsentFormFileName
                                .text =
                                "consent_form_${item.name()}.$extension"

                            // Like loadImage, an existing consent form reports a change on every
                            // bind.
                            fieldItem.changeListener().invoke()
                        } else {
                            // Without a URL the slot is reset, which hides any file name left from
                            // a previously bound item.
                            this@ConsentBinding.showEmptyFileState(
                                tvUploadConsentForm, btnChangeConsentForm, tvConsentFormFileName, tvConsentFormHint
                            )
                        }

                        tvUploadConsentForm.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }
                        // Tapping change resets the slot to its empty look and reports. The URL in
                        // the item is not touched here, so a rebind shows the file name again.
                        btnChangeConsentForm.setOnSingleClickListener {
                            showEmptyFileState(
                                tvUploadConsentForm, btnChangeConsentForm, tvConsentFormFileName, tvConsentFormHint
                            )
                            fieldItem.changeListener().invoke()
                        }

                        // Hospital is handled as in BasicInfo rows: its text is set, it reports on
                        // bind when present, and it reports on tap.
                        actvHospital.setText(item.hospital()?.name ?: "")

                        if (item.hospital() != null) {
                            fieldItem.changeListener().invoke()
                        }

                        actvHospital.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        actvRace.bindPairSpinner(
                            races,
                            item.race(),
                            AdapterView.OnItemClickListener { parent, view, position, id ->
                                onRaceSelected(fieldItem, races, parent, view, position, id)
                            }
                        )
                    }
                }
            }
        }

        companion object {
            /**
             * Same flip-and-rebind as the other holders.
             */
            private fun toggleExpanded(
                fieldItem: MemberFormItem,
                holder: ConsentBinding,
                view: View
            ) {
                fieldItem.setExpanded(!fieldItem.isExpanded())
                holder.bindingAdapter?.notifyItemChanged(holder.layoutPosition)
            }

            /**
             * Same child-index mapping as in LogoutBinding, applied to a ConsentInfo.
             */
            private fun onRelationshipChecked(
                fieldItem: MemberFormItem,
                relationships: List<Pair<String, String>>,
                radioGroup: RadioGroup,
                checkedId: Int
            ) {
                val relationoshipId = radioGroup.indexOfChild(radioGroup.findViewById(checkedId))
                (fieldItem as MemberFormItem.ConsentInfo).setRelationship(
                    relationships[relationoshipId].first.toInt()
                )
                fieldItem.changeListener().invoke()
            }

            /**
             * The idTypes index equals the adapter position, because bindIdTypeSpinner builds the
             * adapter from the list as it is. The IDType's value is stored, not its description.
             */
            private fun onIdTypeSelected(
                fieldItem: MemberFormItem,
                idTypes: List<IDType>,
                textView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                (fieldItem as MemberFormItem.ConsentInfo).setIdType(idTypes[position].value)
                fieldItem.changeListener().invoke()
            }

            /**
             * Opens the guide dialog for the KTP type with a callback that does nothing.
             */
            private fun showKtpGuide(
                binding: ItemMemberConsentBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.KTP) { Unit }
                    .show()
            }

            /**
             * Opens the guide dialog for the consent form type with a callback that does nothing.
             */
            private fun showConsentFormGuide(
                binding: ItemMemberConsentBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.CONSENT_FORM) { Unit }
                    .show()
            }

            /**
             * Stores the race code of the picked row in the ConsentInfo and reports.
             */
            private fun onRaceSelected(
                fieldItem: MemberFormItem,
                races: List<Pair<String, String>>,
                textView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                (fieldItem as MemberFormItem.ConsentInfo).setRace(races[position].first)
                fieldItem.changeListener().invoke()
            }
        }
    }

    /**
     * Holder for MemberFormItem.IdentityInfo rows: a header, name, date and contact fields, ID
     * type and number, KTP, selfie and family card uploads, hospital, and terms.
     */
    class GenderBinding(
        private val binding: ItemMemberIdentityBinding
    ) : MemberFormViewHolder(binding) {
        // The watcher of the item bound last; it comes off before the row is filled for the next bind.
        private var idNumberWatcher: TextWatcher? = null

        override fun bindLambda(
            fieldItem: MemberFormItem,
            idTypes: List<IDType>,
            relationships: List<Pair<String, String>>,
            races: List<Pair<String, String>>
        ) {
            if (fieldItem !is MemberFormItem.IdentityInfo) return

            binding.apply {
                // This header gets no number; only the expanded icon is set.
                tvHeader.setRadioIcon(checked = fieldItem.isExpanded())
                tvHeader.setOnClickListener {
                    toggleExpanded(fieldItem, this@GenderBinding, it)
                }
                layoutCollapsed.visibility =
                    if (!fieldItem.isExpanded()) View.VISIBLE else View.GONE
                layoutExpanded.visibility =
                    if (fieldItem.isExpanded()) View.VISIBLE else View.GONE

                this@GenderBinding.apply {
                    fieldItem.let { item ->
                        etName.setText(item.name())
                        etBirthDate.setText(Date(item.birthDate()).toFormattedString("dd MMMM yyyy"))

                        // Contacts are written without watchers, so this holder does not store
                        // edits to these fields in the item.
                        etContact.setText(item.contact())
                        etAlternateContact.setText(item.alternateContact())
                        // The ID number is the only text field here with a watcher, and it uses
                        // the remove, fill, attach order.
                        etIdNumber.apply {
                            removeTextChangedListener(idNumberWatcher)
                            setText(item.idNumber())
                            idNumberWatcher = doAfterTextChanged {
                                fieldItem.setIdNumber(it?.toString().orEmpty())
                                fieldItem.changeListener().invoke()
                            }
                        }

                        actvIdType.bindIdTypeSpinner(
                            idTypes,
                            item.idType(),
                            AdapterView.OnItemClickListener { parent, view, position, id ->
                                onIdTypeSelected(fieldItem, idTypes, parent, view, position, id)
                            }
                        )

                        tvKtpExample.setOnClickListener { showKtpGuide(binding) }

                        root.context.loadImage(
                            item.ktpUrl(),
                            ivKtp,
                            loaderLayout = btnChangeKtp,
                            clearButton = btnUploadKtp
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadKtp.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        btnChangeKtp.setOnSingleClickListener {
                            showPlaceholder(ivKtp, btnChangeKtp, btnUploadKtp)
                            fieldItem.changeListener().invoke()
                        }

                        tvSelfieExample.setOnClickListener { showSelfieGuide(binding) }

                        root.context.loadImage(
                            item.selfieUrl(),
                            ivSelfie,
                            loaderLayout = btnChangeSelfie,
                            clearButton = btnUploadSelfie
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadSelfie.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        btnChangeSelfie.setOnSingleClickListener {
                            showPlaceholder(ivSelfie, btnChangeSelfie, btnUploadSelfie)
                            fieldItem.changeListener().invoke()
                        }

                        tvFamilyCardExample.setOnClickListener { showFamilyCardGuide(binding) }

                        // Both conditions resolve the same way: shown when a family card is
                        // required and gone otherwise.
                        layoutFamilyCard.visibility = if (item.isFamilyCardRequired()) View.VISIBLE else View.GONE
                        tvFamilyCardExample.visibility = if (!item.isFamilyCardRequired()) View.GONE else View.VISIBLE

                        root.context.loadImage(
                            item.familyCardUrl(),
                            ivFamilyCard,
                            loaderLayout = btnChangeFamilyCard,
                            clearButton = btnUploadFamilyCard
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadFamilyCard.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        btnChangeFamilyCard.setOnSingleClickListener {
                            showPlaceholder(ivFamilyCard, btnChangeFamilyCard, btnUploadFamilyCard)
                            fieldItem.changeListener().invoke()
                        }

                        actvHospital.setText(item.hospital()?.name ?: "")

                        if (item.hospital() != null) {
                            fieldItem.changeListener().invoke()
                        }

                        actvHospital.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        // The checked state comes from the item, and then this item's listener is
                        // set.
                        cbTermsAndConditions.setChecked(item.isTermsAccepted())
                        cbTermsAndConditions.setOnCheckedChangeListener { buttonView, isChecked ->
                            onTermsCheckedChanged(fieldItem, buttonView, isChecked)
                        }

                        cbTermsAndConditions.bindClickableLink {
                            fieldItem.changeListener().invoke()
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Same flip-and-rebind as the other holders.
             */
            private fun toggleExpanded(
                fieldItem: MemberFormItem,
                holder: GenderBinding,
                view: View
            ) {
                fieldItem.setExpanded(!fieldItem.isExpanded())
                holder.bindingAdapter?.notifyItemChanged(holder.layoutPosition)
            }

            /**
             * Stores the picked IDType's value in the IdentityInfo; the position is the index into
             * idTypes.
             */
            private fun onIdTypeSelected(
                fieldItem: MemberFormItem,
                idTypes: List<IDType>,
                textView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                (fieldItem as MemberFormItem.IdentityInfo).setIdType(idTypes[position].value)
                fieldItem.changeListener().invoke()
            }

            private fun showKtpGuide(
                binding: ItemMemberIdentityBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.KTP) { Unit }
                    .show()
            }

            private fun showSelfieGuide(
                binding: ItemMemberIdentityBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.SELFIE_WITH_KTP) { Unit }
                    .show()
            }

            private fun showFamilyCardGuide(
                binding: ItemMemberIdentityBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.FAMILY_CARD) { Unit }
                    .show()
            }

            /**
             * fieldItem is an IdentityInfo here, because bindLambda returns before attaching this
             * listener for any other kind.
             */
            private fun onTermsCheckedChanged(
                fieldItem: MemberFormItem,
                buttonView: CompoundButton?,
                isChecked: Boolean
            ) {
                (fieldItem as MemberFormItem.IdentityInfo).setTermsAccepted(isChecked)
                fieldItem.changeListener().invoke()
            }
        }
    }

    /**
     * Holder for MemberFormItem.Action rows: a single tappable action.
     */
    class FamilyBinding(
        private val binding: ItemMemberActionBinding
    ) : MemberFormViewHolder(binding) {

        override fun bindLambda(
            fieldItem: MemberFormItem,
            idTypes: List<IDType>,
            relationships: List<Pair<String, String>>,
            races: List<Pair<String, String>>
        ) {
            if (fieldItem !is MemberFormItem.Action) return

            // The item's onClick is installed directly as the listener, so each bind replaces the
            // previous item's action.
            binding.tvAction.setOnSingleClickListener(fieldItem.onClick())
        }
    }

    /**
     * Holder for MemberFormItem.Review rows: an unnumbered header, name and contacts, and KTP,
     * selfie and family card slots.
     */
    class BuilderBinding(
        private val binding: ItemMemberReviewBinding
    ) : MemberFormViewHolder(binding) {

        override fun bindLambda(
            fieldItem: MemberFormItem,
            idTypes: List<IDType>,
            relationships: List<Pair<String, String>>,
            races: List<Pair<String, String>>
        ) {
            if (fieldItem !is MemberFormItem.Review) return

            binding.apply {
                tvHeader.setRadioIcon(
                    checked = fieldItem.isExpanded()
                )

                layoutCollapsed.visibility = if (!fieldItem.isExpanded()) View.VISIBLE else View.GONE
                layoutExpanded.visibility = if (fieldItem.isExpanded()) View.VISIBLE else View.GONE

                tvHeader.setOnClickListener {
                    toggleExpanded(fieldItem, this@BuilderBinding, it)
                }

                this@BuilderBinding.apply {
                    fieldItem.let { item ->
                        etName.setText(item.name())
                        // Text fields are only written; this holder attaches no watchers.
                        etContact.setText(item.contact())
                        etAlternateContact.setText(item.alternateContact())
                        tvKtpExample.setOnClickListener { showKtpGuide(binding) }
                        // Each slot still reports on bind when its URL exists, as in the other
                        // holders.
                        root.context.loadImage(
                            item.ktpUrl(),
                            ivKtp,
                            loaderLayout = btnChangeKtp,
                            clearButton = btnUploadKtp
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadKtp.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        btnChangeKtp.setOnSingleClickListener {
                            showPlaceholder(ivKtp, btnChangeKtp, btnUploadKtp)
                            fieldItem.changeListener().invoke()
                        }

                        tvSelfieExample.setOnClickListener { showSelfieGuide(binding) }

                        root.context.loadImage(
                            item.selfieUrl(),
                            ivSelfie,
                            loaderLayout = btnChangeSelfie,
                            clearButton = btnUploadSelfie
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadSelfie.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        btnChangeSelfie.setOnSingleClickListener {
                            showPlaceholder(ivSelfie, btnChangeSelfie, btnUploadSelfie)
                            fieldItem.changeListener().invoke()
                        }

                        tvFamilyCardExample.setOnClickListener { showFamilyCardGuide(binding) }

                        layoutFamilyCard.visibility =
                            if (item.isFamilyCardRequired()) View.VISIBLE else View.GONE
                        tvFamilyCardExample.visibility =
                            if (item.isFamilyCardRequired()) View.VISIBLE else View.GONE
                        // layoutNoFamilyCard is the opposite of layoutFamilyCard, so exactly one
                        // of them is visible.
                        layoutNoFamilyCard.visibility =
                            if (!item.isFamilyCardRequired()) View.VISIBLE else View.GONE

                        root.context.loadImage(
                            item.familyCardUrl(),
                            ivFamilyCard,
                            loaderLayout = btnChangeFamilyCard,
                            clearButton = btnUploadFamilyCard
                        ) {
                            fieldItem.changeListener().invoke()
                        }

                        btnUploadFamilyCard.setOnSingleClickListener {
                            fieldItem.changeListener().invoke()
                        }

                        btnChangeFamilyCard.setOnSingleClickListener {
                            showPlaceholder(ivFamilyCard, btnChangeFamilyCard, btnUploadFamilyCard)
                            fieldItem.changeListener().invoke()
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Same flip-and-rebind as the other holders.
             */
            private fun toggleExpanded(
                fieldItem: MemberFormItem,
                holder: BuilderBinding,
                view: View
            ) {
                fieldItem.setExpanded(!fieldItem.isExpanded())
                holder.bindingAdapter?.notifyItemChanged(holder.layoutPosition)
            }

            /**
             * Opens the guide dialog for the KTP type with a callback that does nothing.
             */
            private fun showKtpGuide(
                binding: ItemMemberReviewBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.KTP) { Unit }
                    .show()
            }

            private fun showSelfieGuide(
                binding: ItemMemberReviewBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.SELFIE_WITH_KTP) { Unit }
                    .show()
            }

            /**
             * Opens the guide dialog for the family card type with a callback that does nothing.
             */
            private fun showFamilyCardGuide(
                binding: ItemMemberReviewBinding
            ) {
                DocumentInfoDialog(binding.root.context, DocumentType.FAMILY_CARD) { Unit }
                    .show()
            }
        }
    }
}
