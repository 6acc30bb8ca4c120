package signature;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.p_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Pairs a wrapped key with an integer version, so that bumping the version changes both equality
 * and the disk cache digest.
 */
public final class VersionedKey implements Key {
    public final Key key;
    public final int version;

    public VersionedKey(int version, Key key) {
        this.version = version;
        this.key = key;
    }

    // The wrapped key is hashed first, then the version as four big-endian bytes.
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.key.updateDiskCacheKey(messageDigest);
        // For example, version 1 adds the bytes 00 00 00 01 after the wrapped key's bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.version).array());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof VersionedKey) {
            VersionedKey versionedKey = (VersionedKey) obj;
            // Versions are compared first, so the wrapped key's equals runs only when the versions
            // match.
            if (this.version != versionedKey.version) {
                return false;
            }
            if (this.key.equals(versionedKey.key)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Key key = this.key;
        // Passes both fields that equals compares, the version and the key, to the hash helper.
        return p_2.h(this.version, key);
    }
}
