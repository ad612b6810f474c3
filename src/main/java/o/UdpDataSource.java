/*
 * Reads a stream of UDP datagrams through the data source interface. open resolves the host and
 * port from the spec's URI and binds a socket there, joining the multicast group when the address
 * is multicast. read hands out each received packet's bytes over as many calls as the caller
 * needs, and only receives a new packet once the current one is used up. Around these steps it
 * calls the base class's transferInitializing, transferStarted, bytesTransferred for each packet,
 * and transferEnded from close, but only after a successful open.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {

    private final DatagramPacket packet;
    private final int socketTimeoutMillis;
    private final byte[] packetBuffer;

    private Uri uri;
    private DatagramSocket socket;
    private MulticastSocket multicastSocket;
    private InetAddress address;
    private boolean opened;
    /**
     * Unread bytes left in the current packet. When it reaches 0, the next read receives a new
     * packet.
     */
    private int bytesRemaining;

    public UdpDataSource() {
        // Defaults to a 2000-byte packet buffer and, through the next constructor, an 8000 ms
        // receive timeout.
        this(2000);
    }

    public UdpDataSource(int maxPacketSize) {
        this(maxPacketSize, 8000);
    }

    public UdpDataSource(int maxPacketSize, int socketTimeoutMillis) {
        super(true);
        this.socketTimeoutMillis = socketTimeoutMillis;
        packetBuffer = new byte[maxPacketSize];
        // One packet object, backed by packetBuffer, is reused for every receive, so the data of
        // each packet is overwritten by the next one.
        packet = new DatagramPacket(packetBuffer, 0, maxPacketSize);
    }

    @Override
    public long open(DataSpec dataSpec) throws UdpDataSourceException {
        uri = dataSpec.uri;
        String host = Util.castNonNull(uri.getHost());
        int port = uri.getPort();
        transferInitializing(dataSpec);

        try {
            address = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(address, port);
            // The socket is bound to the resolved address itself. For a multicast address the same
            // socket also joins that group, and close leaves it.
            if (address.isMulticastAddress()) {
                multicastSocket = new MulticastSocket(socketAddress);
                multicastSocket.joinGroup(address);
                socket = multicastSocket;
            } else {
                socket = new DatagramSocket(socketAddress);
            }
            socket.setSoTimeout(socketTimeoutMillis);
        } catch (SecurityException e) {
            // Security failures and I/O failures are wrapped with different reason codes, so
            // callers can tell them apart.
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException e) {
            throw new UdpDataSourceException(e, 2001);
        }

        opened = true;
        transferStarted(dataSpec);
        // A datagram stream has no length known in advance, so -1 is returned instead of a byte
        // count.
        return -1L;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws UdpDataSourceException {
        // A zero-length request returns at once without waiting on the socket.
        if (readLength == 0) {
            return 0;
        }
        // Serves the rest of the last received packet before receiving another one.
        if (bytesRemaining == 0) {
            try {
                Util.castNonNull(socket).receive(packet);
            } catch (SocketTimeoutException e) {
                // A receive that waits longer than socketTimeoutMillis has its own reason code,
                // separate from other I/O errors.
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e) {
                throw new UdpDataSourceException(e, 2001);
            }
            bytesRemaining = packet.getLength();
            bytesTransferred(bytesRemaining);
        }
        // The read position is counted back from the packet's end. Example: with a 1500-byte
        // packet and 1000 bytes left, copying starts at 500. A readLength of 300 copies 300 bytes
        // and leaves 700.
        int bufferOffset = packet.getLength() - bytesRemaining;
        int bytesToRead = Math.min(bytesRemaining, readLength);
        System.arraycopy(packetBuffer, bufferOffset, buffer, offset, bytesToRead);
        bytesRemaining -= bytesToRead;
        return bytesToRead;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        uri = null;
        if (multicastSocket != null) {
            try {
                // Any error from leaving the group is ignored, so the socket below is still
                // closed.
                multicastSocket.leaveGroup(Util.castNonNull(address));
            } catch (IOException e) {
                // Ignore.
            }
            multicastSocket = null;
        }
        if (socket != null) {
            socket.close();
            socket = null;
        }
        address = null;
        bytesRemaining = 0;
        // The opened flag makes transferEnded fire only once per successful open, even if close is
        // called again or open failed.
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    public int getLocalPort() {
        // Gives -1 while no socket is open.
        return socket == null ? -1 : socket.getLocalPort();
    }

    /**
     * Wraps the underlying cause together with the reason code chosen by open or read.
     */
    public static final class UdpDataSourceException extends DataSourceException {

        public UdpDataSourceException(Throwable cause, int reason) {
            super(cause, reason);
        }
    }
}
