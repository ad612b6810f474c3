// Gap fill (rhsw): no file of the tree declares this name; o/ChooseMealFragment (a scheduler) and o/ChooseMealFragment_ViewBinding (an observer) use it as the handle that cancels a scheduled task (RxJava's Disposable).
package o;

/** The handle that cancels a scheduled task or a subscription. */
public interface PlanYourVisitFragment {
    void dispose();
}
