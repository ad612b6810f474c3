package com.belrozo.videobox.ptapp;

import java.nio.charset.StandardCharsets;

import us.google.protobuf.InvalidProtocolBufferException;

/** The phone engine's messages as callers read them (in no file: written from its callers, only what they use). */
public final class PhoneProtos {
    private PhoneProtos() {
    }

    /** The video mail a call leaves: whom it is for (kept as its bytes). */
    public static final class CmmCallVideomailProto {
        private final String callee;

        public CmmCallVideomailProto(String callee) {
            this.callee = callee;
        }

        public String getCallee() {
            return callee;
        }

        public byte[] toByteArray() {
            return callee == null ? new byte[0] : callee.getBytes(StandardCharsets.UTF_8);
        }

        public static CmmCallVideomailProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            if (data == null) {
                throw new InvalidProtocolBufferException("no data");
            }
            return new CmmCallVideomailProto(new String(data, StandardCharsets.UTF_8));
        }
    }

    /** One feature option of the phone system. */
    public static final class CmmPBXFeatureOptionBit {
        private final int bit;
        private final boolean enabled;

        public CmmPBXFeatureOptionBit(int bit, boolean enabled) {
            this.bit = bit;
            this.enabled = enabled;
        }

        public int getBit() { return bit; }
        public boolean getAction() { return enabled; }
    }

    /** A call's greeting, with the video mail it may take. */
    public static final class IPBXCallGreetingProto {
        private final CmmCallVideomailProto mailData;

        public IPBXCallGreetingProto(CmmCallVideomailProto mailData) {
            this.mailData = mailData;
        }

        public CmmCallVideomailProto getMailData() {
            return mailData;
        }
    }

    /** A file to upload: where it is. */
    public static final class IPBXUploadableProto {
        private final String filePath;

        public IPBXUploadableProto(String filePath) {
            this.filePath = filePath;
        }

        public String getFilePath() {
            return filePath;
        }
    }

    /** A video mail being made: its upload. */
    public static final class IPBXVideomailProto {
        private final IPBXUploadableProto uploadData;

        public IPBXVideomailProto(IPBXUploadableProto uploadData) {
            this.uploadData = uploadData;
        }

        public IPBXUploadableProto getUploadData() {
            return uploadData;
        }
    }
}
