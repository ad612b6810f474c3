package com.belrozo.videobox.sip.server;

import com.belrozo.videobox.ptapp.PhoneProtos;

/** A phone call of the phone engine (in no file: written from its callers). */
public interface CmmSIPCallItem {
    PhoneProtos.IPBXCallGreetingProto getGreetingProto();
}
