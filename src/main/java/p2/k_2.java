package p2;

import d7.k0_2;

// Told when playback starts: the start position in us and the RTP-Info entries.
public interface k_2 {
    void d(long startUs, k0_2 rtpInfo);
}
