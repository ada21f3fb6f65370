/*
 * Encrypts and decrypts strings with an AES key held in the Android key store, and separately
 * looks up a KanaSystem by id. encrypt and decrypt both fetch the same key through getKey, which
 * creates the key on first use. Both share one byte layout: a length byte, the IV, then the GCM
 * ciphertext with its tag. Whatever encrypt returns can be passed unchanged to decrypt. Changing
 * the layout, the key alias or the transformation in one place but not the others makes stored
 * data unreadable.
 */
package app.phonetic;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import hb.a_2;

import ka.q_2;

import la.k_2;

import ra.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyStoreCipher {

    public static final KeyStoreCipher INSTANCE = new KeyStoreCipher();

    /**
     * Finds the system with the given id, falling back to ORIGINAL_SYS.
     */
    public static KanaSystem findById(String id) {
        b_2 entries = KanaSystem.entries;
        q_2 iterator = new q_2(4, entries);
        Object item;
        // Linear scan that stops at the first entry whose id equals the argument, leaving item
        // null when no entry matches.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!((KanaSystem) item).id.equals(id));
        KanaSystem found = (KanaSystem) item;
        // When nothing matches, ORIGINAL_SYS is returned rather than null.
        if (found == null) {
            return KanaSystem.ORIGINAL_SYS;
        }
        return found;
    }

    /**
     * Decrypts data laid out as [iv length][iv][ciphertext].
     */
    public final String decrypt(byte[] data) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // data[0] holds the IV length, so the IV spans indices 1 through data[0] and the
        // ciphertext starts right after it; with a 12-byte IV, i8 is 13, the IV is bytes 1 to 12
        // and the ciphertext is bytes 13 onward. An empty array fails on this index.
        int i8 = (data[0]) + 1;
        byte[] bArrJ = k_2.j(data, 1, i8);
        byte[] bArrJ2 = k_2.j(data, i8, data.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag length must match what encrypt produced; doFinal throws if the tag check
        // fails, as it does for altered data or a different key.
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, bArrJ));
        byte[] bArrDoFinal = cipher.doFinal(bArrJ2);
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        Charset charset = a_2.a;
        // Decodes with the same charset that encrypt uses to encode, so text survives the round
        // trip.
        return new String(bArrDoFinal, charset);
    }

    /**
     * Encrypts the text; the result is laid out as [iv length][iv][ciphertext].
     */
    public final byte[] encrypt(String plain) {
        try {
            Intrinsics.checkNotNullParameter(plain, "plain");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher generates a new one on every call; it is read back
            // below so that decrypt can use it.
            cipher.init(Cipher.ENCRYPT_MODE, getKey());
            byte[] iv = cipher.getIV();
            byte[] plaintext = plain.getBytes(a_2.a);
            Intrinsics.checkNotNullExpressionValue(plaintext, "getBytes(...)");
            byte[] bArrDoFinal = cipher.doFinal(plaintext);
            // Builds the header: a one-byte length followed by the IV. For a 12-byte IV and a
            // 5-byte plaintext, the result is 1 + 12 + 5 + 16 tag bytes = 34 bytes.
            byte[] bArrCopyOf = Arrays.copyOf(new byte[]{(byte) iv.length}, 1 + iv.length);
            System.arraycopy(iv, 0, bArrCopyOf, 1, iv.length);
            Intrinsics.checkNotNull(bArrCopyOf);
            Intrinsics.checkNotNull(bArrDoFinal);
            int length = bArrCopyOf.length;
            int length2 = bArrDoFinal.length;
            byte[] bArrCopyOf2 = Arrays.copyOf(bArrCopyOf, length + length2);
            System.arraycopy(bArrDoFinal, 0, bArrCopyOf2, length, length2);
            Intrinsics.checkNotNull(bArrCopyOf2);
            return bArrCopyOf2;
        } catch (Throwable e) {
            // Checked exceptions leave through rethrow unchanged, so callers see the original
            // exception type even though encrypt declares none.
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is erased at runtime, so any Throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) th;
    }

    /**
     * Returns the AES key from the Android key store, generating it if it does not exist yet.
     */
    public final synchronized SecretKey getKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        // synchronized keeps two first-time callers from both finding no entry and each generating
        // a key under the same alias.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("ai2ls_secrets_aes", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry
                ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        String str2 = "ai2ls_secrets_aes";
        // Purpose 3 combines encrypt and decrypt; GCM block mode, no padding and the 256-bit size
        // must stay in line with the AES/GCM/NoPadding transformation used by encrypt and decrypt.
        keyGenerator2.init(new KeyGenParameterSpec.Builder(str2, 3)
                .setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM})
                .setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})
                .setKeySize(256)
                .build());
        SecretKey secretKeyGenerateKey = keyGenerator2.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }
}
