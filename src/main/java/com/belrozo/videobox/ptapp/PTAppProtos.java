package com.belrozo.videobox.ptapp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app engine's messages as its callers read them (in no file: written from its callers, only the messages
 * and members they use). The engine that fills them is native and not loaded in this build.
 */
public final class PTAppProtos {
    private PTAppProtos() {
    }

    /** The problem kinds a report may name, per feature. */
    public static final class FeedbackIssuesProto {
        private final Map<Integer, FeedbackTypeList> issues;

        public FeedbackIssuesProto(Map<Integer, FeedbackTypeList> issues) {
            this.issues = issues;
        }

        public boolean containsIssues(int feature) {
            return issues.containsKey(feature);
        }

        public FeedbackTypeList getIssuesOrThrow(int feature) {
            FeedbackTypeList list = issues.get(feature);
            if (list == null) {
                throw new IllegalArgumentException();
            }
            return list;
        }
    }

    /** The problem kinds of one feature. */
    public static final class FeedbackTypeList {
        private final List<FeedbackIssueType> types;

        public FeedbackTypeList(List<FeedbackIssueType> types) {
            this.types = new ArrayList<>(types);
        }

        public int getFeedbackTypeListCount() {
            return types.size();
        }

        public List<FeedbackIssueType> getFeedbackTypeListList() {
            return Collections.unmodifiableList(types);
        }
    }

    /** One problem kind: its type code. */
    public static final class FeedbackIssueType {
        private final int type;

        public FeedbackIssueType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /** A billing notice the engine pushes. */
    public static final class InAppBillingPush {
    }

    /** The account's in-app subscriptions as the engine reports them. */
    public static final class InAppBilling {
        private final String obfuscatedAccountId;
        private final List<PurchasedAccountSubscription> purchased;

        public InAppBilling(String obfuscatedAccountId, List<PurchasedAccountSubscription> purchased) {
            this.obfuscatedAccountId = obfuscatedAccountId;
            this.purchased = new ArrayList<>(purchased);
        }

        public String getObfuscatedAccountId() {
            return obfuscatedAccountId;
        }

        public int getPurchasedAccountSubscriptionCount() {
            return purchased.size();
        }

        public PurchasedAccountSubscription getPurchasedAccountSubscription(int index) {
            return purchased.get(index);
        }
    }

    /** One subscription bought: its purchase token. */
    public static final class PurchasedAccountSubscription {
        private final String purchaseToken;

        public PurchasedAccountSubscription(String purchaseToken) {
            this.purchaseToken = purchaseToken;
        }

        public String getPurchaseToken() {
            return purchaseToken;
        }
    }

    /** The cameras the engine knows. */
    public static final class VideoDeviceDescriptionListProto {
        private final List<VideoDeviceDescriptionProto> list;

        public VideoDeviceDescriptionListProto(List<VideoDeviceDescriptionProto> list) {
            this.list = new ArrayList<>(list);
        }

        public int getListCount() {
            return list.size();
        }

        public List<VideoDeviceDescriptionProto> getListList() {
            return Collections.unmodifiableList(list);
        }
    }

    /** One camera: its id. */
    public static final class VideoDeviceDescriptionProto {
        private final String id;

        public VideoDeviceDescriptionProto(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
