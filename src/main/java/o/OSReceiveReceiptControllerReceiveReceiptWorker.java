package o;

/**
 * Hilt's generated members injector under this name: o.onCancelled (an injection base) calls it on its
 * component with its injection target, and the component interface o.FieldsOrBuilders lists it. Written
 * as the generator would: no file of the tree declares it.
 */
public interface OSReceiveReceiptControllerReceiveReceiptWorker {
    void onXdkEvent(InjectionTarget target);
}
