/*
 * Sends one YRCP request over the ramdisk editor client and returns what responseHandler makes of
 * the reply, holding writeLock so requests never interleave. The header carries the magic, version
 * 3, the opcode, a sequence number and the payload length, and requestWriter writes the body. The
 * reply must echo version 3, the opcode with bit 0x8000 set and the same sequence, then a u32
 * status. An EOF, a bad header or any failure before the status is read shuts the client down.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import java.io.BufferedOutputStream
import java.io.EOFException
import java.io.IOException

internal suspend fun <T> RamdiskEditorClient.yrcpRequest(
    payloadSize: Long,
    opcode: Byte,
    requestWriter: suspend (BufferedOutputStream) -> Unit,
    responseHandler: suspend (YrcpPayload) -> T
): T = writeLock.withLock {
    // Rejected requests and handler failures leave the protocol stream usable.
    var closeOnFailure = true
    try {
        processDeathIfNeeded()
        require(payloadSize >= 0L) { "YRCP payload size cannot be negative" }
        val sequence = nextSequence
        // The counter advances before anything is sent, so a failed request still uses up its
        // number.
        nextSequence = sequence + 1L
        val payload = ProtocolWriter(output)
        val stream = payload.stream
        output.write(YRCP_MAGIC)
        // Protocol version 3 and the opcode, each as a little-endian u16
        for (index in 0 until 2) {
            // index shl 3 gives shifts 0 and 8, so version 3 is written as bytes 3 then 0.
            stream.write((3 ushr (index shl 3)) and 0xff)
        }
        for (index in 0 until 2) {
            stream.write((opcode.toInt() ushr (index shl 3)) and 0xff)
        }
        payload.writeU64(sequence)
        payload.writeLength(payloadSize)
        requestWriter(output)
        output.flush()

        val response = ProtocolReader(input)
        if (!response.readBytes(4).contentEquals(YRCP_MAGIC)) {
            throw IOException("Invalid YRCP response magic")
        }
        val version = response.readU16()
        val responseOpcode = response.readU16()
        val responseSequence = response.readU64()
        val responseSize = response.readLength()
        // responseSize must cover the 4-byte status; a size of 12 leaves an 8-byte payload for the
        // handler.
        if (version != 3 || responseOpcode != (0x8000 or opcode.toInt()) ||
            responseSequence != sequence || responseSize < 4L
        ) {
            throw IOException("YRCP response header does not match its request")
        }
        val status = response.readU32()
        val responsePayload = YrcpPayload(input, responseSize - 4L)
        if (status != 0L) {
            responsePayload.discard()
            closeOnFailure = false
            // Status 7 becomes InterruptedProcessException, and any other nonzero status becomes
            // RamdiskEditorException naming the opcode and status.
            if (status == 7L) {
                throw InterruptedProcessException("The source revision changed")
            }
            throw RamdiskEditorException(
                "ksud ramdisk editor rejected opcode " + opcode.toInt() +
                    " with status " + status + diagnosticSuffix()
            )
        }
        val result = try {
            responseHandler(responsePayload)
        } catch (error: Throwable) {
            responsePayload.discard()
            closeOnFailure = false
            throw error
        }
        // The payload is also discarded after a successful handler, so the next request does not
        // start mid-payload.
        responsePayload.discard()
        result
    } catch (error: EOFException) {
        shutdown()
        throw IOException("ksud ramdisk editor closed the protocol stream" + diagnosticSuffix(), error)
    } catch (error: Throwable) {
        if (closeOnFailure) shutdown()
        throw error
    }
}
