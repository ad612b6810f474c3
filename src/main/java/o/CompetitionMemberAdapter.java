/*
 * Feeds a load-more list of competition members, where each row shows the member's photo cropped
 * to a circle, their name and their competition points. The generic createItemViewHolder and
 * bindItemViewHolder overrides forward to the member-specific pair, which inflate the row layout
 * and fill it from the inherited items list. Glide loads the photos with the Context given at
 * construction, while the LoadMoreListener goes straight to LoadMoreAdapter.
 */
package o;

import common.ContainerLayout;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.wellness.model.competition.WellnessCompetitionMember;

import com.bumptech.glide.request.RequestOptions;

import app.WellnessUtils;

public class CompetitionMemberAdapter
  extends LoadMoreAdapter
{
  private Context context;
  
  public CompetitionMemberAdapter(LoadMoreAdapter.LoadMoreListener paramCallback, Context paramContext)
  {
    super(paramCallback);
    this.context = paramContext;
  }
  
  /**
   * paramInt is ignored, so every item row uses the same layout. Inflating with attachToRoot false
   * leaves attaching the view to RecyclerView.
   */
  public MemberViewHolder createMemberViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    View localView = LayoutInflater.from(paramViewGroup.getContext()).inflate(2131559431, paramViewGroup, false);
    return new MemberViewHolder(localView);
  }
  
  public void bindMemberViewHolder(MemberViewHolder paramMemberViewHolder, int paramInt)
  {
    // The entry at this position must be a WellnessCompetitionMember, otherwise the cast throws
    // ClassCastException.
    WellnessCompetitionMember localWellnessCompetitionMember = (WellnessCompetitionMember)this.items.get(paramInt);
    // The placeholder drawable stays in the ImageView until the imageUrl load finishes, and
    // circleCropTransform crops the loaded image to a circle.
    com.bumptech.glide.Glide.with(this.context).load(localWellnessCompetitionMember.imageUrl).apply(RequestOptions.circleCropTransform().placeholder(2131232650)).into(paramMemberViewHolder.photo);
    paramMemberViewHolder.nameText.setText(localWellnessCompetitionMember.name);
    // Points go through WellnessUtils rather than being shown as a raw number.
    paramMemberViewHolder.pointsText.setText(WellnessUtils.getInstance().formatNumber(localWellnessCompetitionMember.competitionPoint));
  }
  
  public RecyclerView.ViewHolder createItemViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    return createMemberViewHolder(paramViewGroup, paramInt);
  }
  
  public void bindItemViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    // The holder must come from createItemViewHolder, since the cast to MemberViewHolder fails for
    // any other holder type.
    bindMemberViewHolder((MemberViewHolder)paramViewHolder, paramInt);
  }
  
  class MemberViewHolder
    extends RecyclerView.ViewHolder
  {
    private ContainerLayout container;
    private ImageView photo;
    private TextView nameText;
    private TextView pointsText;
    
    private MemberViewHolder(View paramView)
    {
      super(paramView);
      this.container = ((ContainerLayout)paramView.findViewById(2131366402));
      this.photo = ((ImageView)paramView.findViewById(2131365317));
      this.nameText = ((TextView)paramView.findViewById(2131369780));
      this.pointsText = ((TextView)paramView.findViewById(2131369790));
    }
  }
}
