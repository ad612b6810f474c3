/*
 * Stand-in for the Agora Chat SDK's per-message statistics (io.agora.chat.MessageStatistics): a
 * wrapper of the tree's native adapter io.agora.chat.adapter.EMAMessageStatistics.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAMessageStatistics;

public class MessageStatistics extends EMBase<EMAMessageStatistics> {
    MessageStatistics(EMAMessageStatistics statistics) {
        this.emaObject = statistics;
    }
}
