/*
 * Names a FileAndTextProcessor subclass that reuses all attachment handling unchanged.
 */
package us.zoom.zmsg.message.send.processor

import us.zoom.proguard.MessageSendEmitter

class PrimaryFileAndTextProcessor constructor(emitter: MessageSendEmitter) : FileAndTextProcessor(emitter)
