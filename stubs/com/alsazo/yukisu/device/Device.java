// Stand-in for the phone's storage: a folder (system property yukisu.device.root) that holds /data/adb, /sys/fs/selinux, /system/bin and /dev/block (the partitions' block devices as files).
package com.alsazo.yukisu.device;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;
import org.apache.commons.compress.archivers.cpio.CpioArchiveEntry;
import org.apache.commons.compress.archivers.cpio.CpioArchiveOutputStream;
import org.apache.commons.compress.archivers.cpio.CpioConstants;

public final class Device {
    public static final String ROOT_PROPERTY = "yukisu.device.root";

    // The phone's paths that live in the folder; a path is mapped only where it starts a word.
    private static final Pattern PHONE_PATHS = Pattern.compile("(?<![\\w./-])(/data/adb|/sys/fs/selinux|/system/bin|/dev/block)(?![\\w.-])");

    private static String installedIn;

    private Device() {
    }

    /** The folder standing for the phone, made ready (binaries, default files) on first use, and again when it was removed. */
    public static synchronized File root() {
        String configured = System.getProperty(ROOT_PROPERTY);
        File root = new File(configured != null ? configured : new File(System.getProperty("java.io.tmpdir"), "yukisu-device").getPath()).getAbsoluteFile();
        if (!root.getPath().equals(installedIn) || !new File(root, "device.properties").exists()) {
            install(root);
            installedIn = root.getPath();
        }
        return root;
    }

    /** The folder's file for a phone path such as /data/adb/modules. */
    public static File file(String phonePath) {
        return new File(map(phonePath));
    }

    public static String map(String phonePath) {
        Matcher m = PHONE_PATHS.matcher(phonePath);
        return m.lookingAt() ? root().getPath() + phonePath : phonePath;
    }

    /** A shell command with the phone's paths put onto the folder. */
    public static String mapCommand(String command) {
        return PHONE_PATHS.matcher(command).replaceAll(Matcher.quoteReplacement(root().getPath()) + "$1");
    }

    /** device.properties in the folder: the kernel's starting values. */
    public static Properties properties() {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(new File(root(), "device.properties"))) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read device.properties", e);
        }
        return properties;
    }

    private static void install(File root) {
        try {
            new File(root, "data/adb/modules").mkdirs();
            new File(root, "data/adb/ksu/bin").mkdirs();
            new File(root, "data/adb/ksu/log").mkdirs();
            new File(root, "sys/fs/selinux").mkdirs();
            new File(root, "system/bin").mkdirs();
            new File(root, "dev/block/by-name").mkdirs();
            File props = new File(root, "device.properties");
            if (!props.exists()) {
                write(props, DEFAULT_PROPERTIES, false);
            }
            File enforce = new File(root, "sys/fs/selinux/enforce");
            if (!enforce.exists()) {
                Properties p = new Properties();
                try (InputStream in = new FileInputStream(props)) {
                    p.load(in);
                }
                write(enforce, p.getProperty("selinux_enforce", "1") + "\n", false);
            }
            // The binaries are rewritten every run so a folder from an older run gets the current ones.
            write(new File(root, "data/adb/ksud"), DeviceBinaries.KSUD, true);
            write(new File(root, "data/adb/ksu/bin/ksud"), "#!/bin/sh\nexec \"$(dirname \"$0\")/../../ksud\" \"$@\"\n", true);
            write(new File(root, "data/adb/ksu/bin/busybox"), DeviceBinaries.BUSYBOX, true);
            write(new File(root, "data/adb/ksu/bin/yzctl"), DeviceBinaries.YZCTL, true);
            write(new File(root, "data/adb/ksu/bin/kasumi"), DeviceBinaries.KASUMI, true);
            write(new File(root, "data/adb/ksu/bin/ramdisk-editor"), "#!/bin/sh\nexec '" + System.getProperty("java.home") + "/bin/java' -cp '"
                    + System.getProperty("java.class.path") + "' com.alsazo.yukisu.device.RamdiskEditorDaemon \"$@\"\n", true);
            write(new File(root, "system/bin/svc"), DeviceBinaries.SVC, true);
            write(new File(root, "system/bin/soft-reboot-status"), DeviceBinaries.SOFT_REBOOT_STATUS, true);
            write(new File(root, "system/bin/reboot"), DeviceBinaries.REBOOT, true);
            write(new File(root, "system/bin/input"), DeviceBinaries.INPUT, true);
            write(new File(root, "system/bin/getprop"), DeviceBinaries.GETPROP, true);
            write(new File(root, "system/bin/blockdev"), DeviceBinaries.BLOCKDEV, true);
            write(new File(root, "system/bin/avbctl"), DeviceBinaries.AVBCTL, true);
            // The partitions (block devices) are files; a new folder gets an A/B set of small images.
            File byName = new File(root, "dev/block/by-name");
            String[] names = byName.list();
            if (names == null || names.length == 0) {
                for (String partition : DEFAULT_PARTITIONS) {
                    byte[] image = new byte[64 * 1024];
                    if (partition.startsWith("boot")) {
                        byte[] boot = bootImage();
                        System.arraycopy(boot, 0, image, 0, boot.length);
                    }
                    if (partition.startsWith("vbmeta")) {
                        System.arraycopy("AVB0".getBytes(StandardCharsets.US_ASCII), 0, image, 0, 4);
                    }
                    try (OutputStream out = new FileOutputStream(new File(byName, partition))) {
                        out.write(image);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot prepare the device folder " + root, e);
        }
    }

    /** A version 0 boot image (page size 2048): a small kernel and a gzip'd newc cpio ramdisk with init (an ELF header), init.rc and etc/. */
    private static byte[] bootImage() throws IOException {
        ByteArrayOutputStream ramdisk = new ByteArrayOutputStream();
        try (CpioArchiveOutputStream cpio = new CpioArchiveOutputStream(new GZIPOutputStream(ramdisk), CpioConstants.FORMAT_NEW)) {
            entry(cpio, ".", 040755, "");
            entry(cpio, "etc", 040755, "");
            entry(cpio, "etc/ueventd.rc", 0100644, "/dev/null 0666 root root\n");
            entry(cpio, "init", 0100750, elfHeader());
            entry(cpio, "init.rc", 0100644, "on early-init\n    start ueventd\n");
        }
        byte[] kernel = "stand-in kernel".getBytes(StandardCharsets.US_ASCII);
        ByteBuffer image = ByteBuffer.allocate(2048 * 2 + (ramdisk.size() + 2047) / 2048 * 2048).order(ByteOrder.LITTLE_ENDIAN);
        image.put("ANDROID!".getBytes(StandardCharsets.US_ASCII)).putInt(kernel.length).putInt(0x10008000).putInt(ramdisk.size()).putInt(0x11000000);
        image.putInt(36, 2048).position(2048);
        image.put(kernel).position(4096);
        image.put(ramdisk.toByteArray());
        return image.array();
    }

    /** The 64-byte header of a little-endian AArch64 ELF64 executable, all the stand-in's init holds. */
    private static String elfHeader() {
        ByteBuffer elf = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        elf.put(new byte[]{0x7f, 'E', 'L', 'F', 2, 1, 1}).position(16);
        elf.putShort((short) 2).putShort((short) 183).putInt(1).putLong(0x1000).putLong(64).putLong(0).putInt(0);
        elf.putShort((short) 64).putShort((short) 56).putShort((short) 0).putShort((short) 64).putShort((short) 0).putShort((short) 0);
        return new String(elf.array(), StandardCharsets.ISO_8859_1);
    }

    private static void entry(CpioArchiveOutputStream cpio, String name, int mode, String content) throws IOException {
        byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
        CpioArchiveEntry entry = new CpioArchiveEntry(CpioConstants.FORMAT_NEW, name, bytes.length);
        entry.setMode(mode);
        entry.setNumberOfLinks((mode & 0170000) == 040000 ? 2 : 1);
        cpio.putArchiveEntry(entry);
        cpio.write(bytes);
        cpio.closeArchiveEntry();
    }

    private static void write(File file, String text, boolean executable) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        if (executable) {
            file.setExecutable(true, false);
        }
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static final String[] DEFAULT_PARTITIONS = {"boot_a", "boot_b", "init_boot_a", "init_boot_b", "vendor_boot_a", "vendor_boot_b", "vbmeta_a", "vbmeta_b", "misc"};

    private static final String DEFAULT_PROPERTIES = String.join("\n",
            "# Starting values of the kernel stand-in (KernelStandIn); edit or replace per run.",
            "version=12800",
            "full_version=v1.0.0-12800-stand-in",
            "uapi_version=1",
            "manager=true",
            "late_load=false",
            "load_mode=1",
            "su_path=/system/bin/su",
            "default_no_new_privs=false",
            "kasumi_initialized=false",
            "superkey=",
            "selinux_enforce=1",
            "ro.boot.slot_suffix=_a",
            "");
}
