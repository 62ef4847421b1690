/*
 * Turns one security-concierge entry into a flat list of rows for a RecyclerView, each row shown
 * through a data-binding layout. initList clears the single row list and, based on the entry's
 * runtime type, appends a reference-number title, a detail row and sometimes a titled extra
 * section. getItemViewType maps each row's class to a view-type constant, onCreateViewHolder
 * inflates the holder for that constant, and onBindViewHolder casts the row back and binds it.
 * These three methods must agree on the same type-to-constant pairs. Detail DTOs are wrapped in
 * small private data classes so that the class alone picks the layout, while pass-on-log reviews
 * are added unwrapped.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountEmptyBinding
import com.belnetor.cccapp.databinding.ItemAccountTitleBinding
import com.belnetor.cccapp.databinding.ItemSncAuthEntryBinding
import com.belnetor.cccapp.databinding.ItemSncMasterKeyBinding
import com.belnetor.cccapp.databinding.ItemSncPackageBinding
import com.belnetor.cccapp.databinding.ItemSncPassOnLogBinding
import com.belnetor.cccapp.databinding.ItemSncPassOnLogReviewBinding
import com.belnetor.cccapp.databinding.ItemSncSecurityShiftBinding
import com.belnetor.cccapp.databinding.ItemSncVisitor1Binding
import com.belnetor.cccapp.databinding.ItemSncVisitor2Binding
import com.belnetor.cccapp.databinding.ItemSncWebBinding
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter
import com.belnetor.cccapp.model.security_concierge.v1.AuthorizedEntryDto
import com.belnetor.cccapp.model.security_concierge.v1.KeyCheckoutDto
import com.belnetor.cccapp.model.security_concierge.v1.PackageDto
import com.belnetor.cccapp.model.security_concierge.v1.PassOnLogDto
import com.belnetor.cccapp.model.security_concierge.v1.PassOnLogReviewDto
import com.belnetor.cccapp.model.security_concierge.v1.SecurityShiftDto
import com.belnetor.cccapp.model.security_concierge.v1.VisitorDto

class EntryAdapter
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Rows in display order, of mixed types. Each element's runtime class decides its view type,
    // so only the classes checked in getItemViewType may be added here.
    private val mList = ArrayList<Any>()

    // Rebuilds the rows from scratch for one entry. A null entry, or an entry of a type not listed
    // below, leaves the list empty.
    fun initList(entry: EntryViewModel.SecConEntry?) {
        mList.clear()
        when (entry) {
            is VisitorDto -> initVisitor(entry)
            is PackageDto -> initPackage(entry)
            is SecurityShiftDto -> initSecurityShift(entry)
            is AuthorizedEntryDto -> initAuthorizedEntry(entry)
            is KeyCheckoutDto -> initKeyCheckout(entry)
            is PassOnLogDto -> initPassOnLog(entry)
        }
    }

    private fun initVisitor(entry: VisitorDto) {
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        // Visitor1 and Visitor2 wrap the same VisitorDto. The two separate wrapper classes are
        // what let one visitor appear in two different layouts.
        mList.add(Visitor1(entry))
        // The parking permit section appears only when both permitStart and permitEnd are
        // non-null. If either is null, the visitor shows just the reference title and the Visitor1
        // row.
        if (entry.permitStart != null && entry.permitEnd != null) {
            mList.add(Title(R.string.parking_permit))
            mList.add(Visitor2(entry))
        }
    }

    private fun initPackage(entry: PackageDto) {
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        mList.add(Package(entry))
    }

    private fun initSecurityShift(entry: SecurityShiftDto) {
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        mList.add(SecurityShift(entry))
        // The null-filtered log list only decides whether the Logs section appears. For example,
        // logs of [null, null] filter to an empty list and add nothing.
        entry.logs?.filterNotNull()?.also {
            if (it.isNotEmpty()) {
                mList.add(Title(R.string.logs))
                // Whatever getLogs returns is added as one row. That row is shown by WebHolder
                // only when it is a String, since that is the sole matching case in
                // getItemViewType.
                mList.add(entry.getLogs())
            }
        }
    }

    private fun initAuthorizedEntry(entry: AuthorizedEntryDto) {
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        mList.add(AuthorizedEntry(entry))
    }

    private fun initKeyCheckout(entry: KeyCheckoutDto) {
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        mList.add(KeyCheckout(entry))
    }

    private fun initPassOnLog(entry: PassOnLogDto) {
        mList.add(Title(R.string.ref_no, entry.reference.toString()))
        mList.add(PassOnLog(entry))
        // Each non-null review becomes its own row after the Reviewers title. For example, reviews
        // [a, null, b] give the rows: ref title, PassOnLog, Reviewers title, a, b.
        entry.reviews?.filterNotNull()?.also {
            if (it.isNotEmpty()) {
                mList.add(Title(R.string.reviewers))
                it.forEach { review -> mList.add(review) }
            }
        }
    }

    private inner class TitleHolder
    constructor(
        private val binding: ItemAccountTitleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Two parts make up the title text: the bound title, then the optional data string.
        fun bind(title: Title) {
            binding.title = title
            // Pending bindings run first, so the text bound from title is in place before data is
            // appended after it. For example, Title(R.string.ref_no, "42") shows the ref_no text
            // followed by 42.
            binding.executePendingBindings()

            // With null or empty data, only the bound title text is shown.
            if (!title.data.isNullOrEmpty()) {
                binding.titleView.append(title.data)
            }
        }
    }

    private inner class EmptyHolder
    constructor(
        private val binding: ItemAccountEmptyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(empty: Empty) {
            binding.empty = empty
            binding.executePendingBindings()
        }

    }

    private inner class Visitor1Holder
    constructor(
        private val binding: ItemSncVisitor1Binding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: VisitorDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }

    }

    private inner class Visitor2Holder
    constructor(
        private val binding: ItemSncVisitor2Binding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: VisitorDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class PackageHolder
    constructor(
        private val binding: ItemSncPackageBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: PackageDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class AuthEntryHolder
    constructor(
        private val binding: ItemSncAuthEntryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: AuthorizedEntryDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class KeyCheckoutHolder
    constructor(
        private val binding: ItemSncMasterKeyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: KeyCheckoutDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class PassOnLogHolder
    constructor(
        private val binding: ItemSncPassOnLogBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: PassOnLogDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class PassOnLogReviewHolder
    constructor(
        private val binding: ItemSncPassOnLogReviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // The showDivider value comes from the adapter's showDivider, which looks at the row that
        // follows this review.
        fun bind(entry: PassOnLogReviewDto, showDivider: Boolean) {
            binding.entry = entry
            binding.showDivider = showDivider
            binding.executePendingBindings()
        }
    }

    private inner class SecurityShiftHolder
    constructor(
        private val binding: ItemSncSecurityShiftBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: SecurityShiftDto) {
            binding.entry = entry
            binding.executePendingBindings()
        }
    }

    private inner class WebHolder
    // Binds a plain String row; getItemViewType sends every String in the list to this holder.
    constructor(private val binding: ItemSncWebBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(content: String) {
            binding.content = content
            binding.executePendingBindings()
        }
    }

    // Inflates a new binding for the requested view type without attaching it to parent, since
    // RecyclerView adds the view itself. ITEM_EMPTY, and any value not matched above, fall through
    // to EmptyHolder.
    override fun onCreateViewHolder(parent: ViewGroup, itemViewType: Int) = when (itemViewType) {
        ITEM_TITLE -> TitleHolder(ItemAccountTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_VISITOR_1 -> Visitor1Holder(ItemSncVisitor1Binding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_VISITOR_2 -> Visitor2Holder(ItemSncVisitor2Binding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_PACKAGE -> PackageHolder(ItemSncPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_AUTH_ENTRY -> AuthEntryHolder(ItemSncAuthEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_KEY_CHECKOUT -> KeyCheckoutHolder(ItemSncMasterKeyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_PASS_ON_LOG -> PassOnLogHolder(ItemSncPassOnLogBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_PASS_ON_LOG_REVIEW -> PassOnLogReviewHolder(ItemSncPassOnLogReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_SECURITY_SHIFT -> SecurityShiftHolder(ItemSncSecurityShiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM_WEB -> WebHolder(ItemSncWebBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> EmptyHolder(ItemAccountEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    // Dispatches on the holder class that onCreateViewHolder built for this position's view type,
    // then casts the row back to the matching class. If a holder and its row ever disagree, the
    // cast throws, so this method must stay in step with getItemViewType.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is TitleHolder -> holder.bind(mList[pos] as Title)
            is EmptyHolder -> holder.bind(mList[pos] as Empty)
            is Visitor1Holder -> holder.bind((mList[pos] as Visitor1).entry)
            is Visitor2Holder -> holder.bind((mList[pos] as Visitor2).entry)
            is PackageHolder -> holder.bind((mList[pos] as Package).entry)
            is AuthEntryHolder -> holder.bind((mList[pos] as AuthorizedEntry).entry)
            is KeyCheckoutHolder -> holder.bind((mList[pos] as KeyCheckout).entry)
            is PassOnLogHolder -> holder.bind((mList[pos] as PassOnLog).entry)
            is PassOnLogReviewHolder -> holder.bind(
                mList[pos] as PassOnLogReviewDto,
                showDivider(
                    pos, PassOnLogReviewDto::class.java
                )
            )
            is SecurityShiftHolder -> holder.bind((mList[pos] as SecurityShift).entry)
            is WebHolder -> holder.bind(mList[pos] as String)
        }
    }

    // A divider is shown only when the next item is of the given class
    private fun <T> showDivider(pos: Int, t: T) : Boolean {
        // The class must match exactly, so a subclass does not count, and the last row never gets
        // a divider. For example, with reviews a at 3 and b at 4 in a five-row list, a gets a
        // divider and b does not.
        return mList.size > pos + 1 && mList[pos + 1].javaClass == t
    }

    override fun getItemCount(): Int = mList.size

    // Matching is by runtime class. Any row not listed falls to the base adapter's default of 0,
    // which is also ITEM_TITLE, so every row class added in the init methods needs a case here.
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is Title -> ITEM_TITLE
            mList[position] is Empty -> ITEM_EMPTY
            mList[position] is Visitor1 -> ITEM_VISITOR_1
            mList[position] is Visitor2 -> ITEM_VISITOR_2
            mList[position] is Package -> ITEM_PACKAGE
            mList[position] is AuthorizedEntry -> ITEM_AUTH_ENTRY
            mList[position] is KeyCheckout -> ITEM_KEY_CHECKOUT
            mList[position] is PassOnLog -> ITEM_PASS_ON_LOG
            mList[position] is PassOnLogReviewDto -> ITEM_PASS_ON_LOG_REVIEW
            mList[position] is SecurityShift -> ITEM_SECURITY_SHIFT
            // Only the logs row, added from getLogs, can be a String among the rows built in this
            // class.
            mList[position] is String -> ITEM_WEB
            else -> super.getItemViewType(position)
        }
    }

    // Holds a string resource id plus an optional data string, which TitleHolder appends after the
    // title text. It passes false as the second argument of MyAccountAdapter.Title.
    data class Title constructor(
        val title: Int,
        val data: String? = null
    ) : MyAccountAdapter.Title(title, false)

    // Carries only a string resource id, bound through EmptyHolder to the shared empty-row layout.
    data class Empty constructor(val title: Int) : MyAccountAdapter.Empty(title)

    // Each wrapper exists only so that getItemViewType can tell detail rows apart by class, and
    // onBindViewHolder unwraps entry before binding.
    private data class Visitor1(val entry: VisitorDto)
    private data class Visitor2(val entry: VisitorDto)
    private data class Package(val entry: PackageDto)
    private data class AuthorizedEntry(val entry: AuthorizedEntryDto)
    private data class KeyCheckout(val entry: KeyCheckoutDto)
    private data class PassOnLog(val entry: PassOnLogDto)
    private data class SecurityShift(val entry: SecurityShiftDto)

    // View-type ids returned by getItemViewType and matched in onCreateViewHolder. Each value must
    // be unique, or two layouts would share one holder type.
    companion object {
        private const val ITEM_TITLE = 0
        private const val ITEM_EMPTY = 1
        private const val ITEM_VISITOR_1 = 2
        private const val ITEM_VISITOR_2 = 3
        private const val ITEM_PACKAGE = 4
        private const val ITEM_AUTH_ENTRY = 5
        private const val ITEM_KEY_CHECKOUT = 6
        private const val ITEM_PASS_ON_LOG = 7
        private const val ITEM_PASS_ON_LOG_REVIEW = 8
        private const val ITEM_SECURITY_SHIFT = 9
        private const val ITEM_WEB = 10
    }

}
