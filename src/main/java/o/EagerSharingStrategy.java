package o;

/**
 * Start policy that ignores the subscriber count and emits a single START command, so sharing
 * begins at once.
 */
final class EagerSharingStrategy implements SharingStrategy {
   public EagerSharingStrategy() {
   }

   @Override
   public FlowSource<SharingCommand> command(StateFlowSource<Integer> subscriptionCount) {
      return FlowBuilders.flowOf(SharingCommand.START);
   }

   @Override
   public String toString() {
      return "SharingStarted.Eagerly";
   }
}
