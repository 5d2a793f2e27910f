/*
 * Gathers facts about the running device and returns each one as a display string chosen by a
 * Device key. getDeviceInfo dispatches on the key to platform fields, to locale and time zone
 * settings, or to private helpers. These helpers read ActivityManager memory figures, StatFs
 * storage figures and the Linux /proc files, and they scale byte counts into KB, MB or GB with at
 * most two fraction digits. Failures are printed and yield an empty result instead of being
 * thrown, except that the CPU name can come back null.
 */
package com.alvarix.tmeeting;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInformation {

    /**
     * Selects which value getDeviceInfo reports; every constant has its own case in that switch.
     */
    public enum Device {
        DEVICE_SYSTEM_NAME,
        DEVICE_VERSION,
        DEVICE_SYSTEM_VERSION,
        DEVICE_MANUFACTURE,
        DEVICE_LANGUAGE,
        DEVICE_TIME_ZONE,
        DEVICE_LOCAL_COUNTRY_CODE,
        DEVICE_CURRENT_DATE_TIME,
        DEVICE_HARDWARE_MODEL,
        DEVICE_NUMBER_OF_PROCESSORS,
        DEVICE_TOTAL_CPU_USAGE,
        DEVICE_CPU_NAME,
        DEVICE_SERIAL_NUMBER,
        DEVICE_TOTAL_INTERNAL_HD_MEMORY,
        DEVICE_FREE_INTERNAL_HD_MEMORY,
        DEVICE_USED_INTERNAL_HD_MEMORY,
        DEVICE_TOTAL_RAM,
        DEVICE_FREE_RAM,
        DEVICE_USED_RAM,
    }

    /**
     * The switch sits inside the try, so a null deviceType raises NullPointerException there and
     * the method returns the empty string. Helpers without their own handling, such as the storage
     * readers, or a malformed /proc/stat line end the same way.
     */
    public static String getDeviceInfo(final Context context, final Device deviceType) {
        String result = "";
        try {
            switch (deviceType) {
                case DEVICE_LANGUAGE:
                    result = Locale.getDefault().getDisplayLanguage();
                    break;
                case DEVICE_TIME_ZONE:
                    TimeZone tz = TimeZone.getDefault();
                    result = tz.getID();
                    break;
                case DEVICE_LOCAL_COUNTRY_CODE:
                    result = context.getResources().getConfiguration().locale.getCountry();
                    break;
                case DEVICE_CURRENT_DATE_TIME:
                    // Reports only the time of day in 24-hour form, such as 14:05:09, with no date
                    // part.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
                    result = dateFormat.format(new Date());
                    break;
                case DEVICE_HARDWARE_MODEL:
                    result = getDeviceName();
                    break;
                case DEVICE_NUMBER_OF_PROCESSORS:
                    result = Integer.toString(Runtime.getRuntime().availableProcessors());
                    break;
                case DEVICE_TOTAL_CPU_USAGE:
                    DecimalFormat percentFormat = new DecimalFormat("#.##");
                    // getCpuUsageStatistic returns a busy-time fraction between samples, and it is
                    // printed as is, rounded to at most two fraction digits, not scaled to a
                    // percentage.
                    result = percentFormat.format(getCpuUsageStatistic());
                    break;
                case DEVICE_CPU_NAME:
                    result = getCpuName();
                    break;
                case DEVICE_MANUFACTURE:
                    result = Build.MANUFACTURER;
                    break;
                case DEVICE_SYSTEM_VERSION:
                    result = String.valueOf(Build.VERSION.RELEASE);
                    break;
                case DEVICE_VERSION:
                    result = String.valueOf(Build.VERSION.SDK_INT);
                    break;
                case DEVICE_SYSTEM_NAME:
                    result = "Android OS";
                    break;
                case DEVICE_TOTAL_INTERNAL_HD_MEMORY:
                    result = getTotalInternalMemorySize();
                    break;
                case DEVICE_FREE_INTERNAL_HD_MEMORY:
                    result = getAvailableInternalMemorySize();
                    break;
                case DEVICE_USED_INTERNAL_HD_MEMORY:
                    result = getUsedInternalMemorySize();
                    break;
                case DEVICE_SERIAL_NUMBER:
                    result = Build.SERIAL;
                    break;
                case DEVICE_TOTAL_RAM:
                    result = getTotalRAM(context);
                    break;
                case DEVICE_FREE_RAM:
                    result = getFreeRAM(context);
                    break;
                case DEVICE_USED_RAM:
                    result = getUsedRAM(context);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Reads total memory in bytes and picks the largest unit whose value exceeds 1: 3221225472
     * bytes gives gigs 3.0 and "3 GB". Because the test is strictly greater, exactly 1073741824
     * bytes falls to the MB branch and shows "1024 MB".
     */
    private static String getTotalRAM(final Context context) {
        String result = "";
        DecimalFormat percentFormat = new DecimalFormat("#.##");
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(mi);
            double megs = mi.totalMem / (double) 0x100000L;
            double gigs = mi.totalMem / (double) 0x40000000L;
            if (gigs > 1) {
                result = percentFormat.format(gigs).concat(" GB");
            } else if (megs > 1) {
                result = percentFormat.format(megs).concat(" MB");
            } else {
                result = percentFormat.format(mi.totalMem).concat(" KB");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same unit choice as getTotalRAM, applied to availMem, the memory ActivityManager reports as
     * available.
     */
    private static String getFreeRAM(final Context context) {
        String result = "";
        DecimalFormat percentFormat = new DecimalFormat("#.##");
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(mi);
            double megs = mi.availMem / (double) 0x100000L;
            double gigs = mi.availMem / (double) 0x40000000L;

            if (gigs > 1) {
                result = percentFormat.format(gigs).concat(" GB");
            } else if (megs > 1) {
                result = percentFormat.format(megs).concat(" MB");
            } else {
                result = percentFormat.format(mi.availMem).concat(" KB");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Used memory is totalMem minus availMem, scaled with the same thresholds. For 4294967296
     * total and 1610612736 available, the 2684354560-byte difference gives "2.5 GB".
     */
    private static String getUsedRAM(final Context context) {
        String result = "";
        DecimalFormat percentFormat = new DecimalFormat("#.##");
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(mi);
            double megs = (mi.totalMem - mi.availMem) / (double) 0x100000L;
            double gigs = (mi.totalMem - mi.availMem) / (double) 0x40000000L;

            if (gigs > 1) {
                result = percentFormat.format(gigs).concat(" GB");
            } else if (megs > 1) {
                result = percentFormat.format(megs).concat(" MB");
            } else {
                result = percentFormat.format(mi.totalMem - mi.availMem).concat(" KB");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Avoids repeating the maker when the model already begins with it: maker "abc" with model
     * "abc 10" gives "Abc 10", while model "M1" gives "Abc M1". The prefix test is case-sensitive,
     * so model "ABC 10" yields "Abc ABC 10".
     */
    private static String getDeviceName() {
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Uppercases only the first character and leaves the rest untouched. Null or empty input
     * becomes an empty string, and input that already starts uppercase is returned unchanged.
     */
    private static String capitalize(final String string) {
        if (string == null || string.length() == 0) {
            return "";
        }
        final char first = string.charAt(0);
        if (Character.isUpperCase(first)) {
            return string;
        }
        return Character.toUpperCase(first) + string.substring(1);
    }

    /**
     * Samples the aggregate first line of /proc/stat twice, 250 ms apart, and returns the busy
     * share of the elapsed ticks. Busy rising from 1000 to 1030 while idle rises from 5000 to 5070
     * gives 30 / 100 = 0.3.
     */
    private static float getCpuUsageStatistic() {

        long idle;
        long cpu1;

        float result = 0.0f;
        try {
            String procStatString;
            {
                RandomAccessFile reader = new RandomAccessFile("/proc/stat", "r");
                procStatString = reader.readLine();
                // Splitting on runs of spaces copes with repeated spaces between fields. Index 4
                // is idle time, and indexes 1 to 3 and 5 to 8 are the other counters, summed as
                // busy time.
                String[] toks = procStatString.split(" +");
                idle = Long.parseLong(toks[4]);
                cpu1 = Long.parseLong(toks[1]) +
                        Long.parseLong(toks[2]) +
                        Long.parseLong(toks[3]) +
                        Long.parseLong(toks[5]) +
                        Long.parseLong(toks[6]) +
                        Long.parseLong(toks[7]) +
                        Long.parseLong(toks[8]);
                try {
                    Thread.sleep(250);
                } catch (Exception e) {
                }
                // Rewinding and rereading gives fresh counters, since procfs generates the
                // contents on each read.
                reader.seek(0);
                procStatString = reader.readLine();
                reader.close();
            }
            String[] toks = procStatString.split(" +");
            long idle2 = Long.parseLong(toks[4]);
            long cpu2 = Long.parseLong(toks[1]) +
                    Long.parseLong(toks[2]) + Long.parseLong(toks[3]) +
                    Long.parseLong(toks[5]) + Long.parseLong(toks[6]) +
                    Long.parseLong(toks[7]) + Long.parseLong(toks[8]);

            // The float cast makes this a floating division, so when no ticks elapsed the result
            // is NaN rather than an exception. NumberFormatException from parsing is not an
            // IOException, so it reaches getDeviceInfo's handler instead.
            result = (float) (cpu2 - cpu1) / ((cpu2 + idle2) - (cpu1 + idle));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Scans /proc/cpuinfo line by line and returns the text after the colon on the first line
     * whose key is model name, Processor or Hardware, whichever comes first. It returns null when
     * nothing matches or the file cannot be read.
     */
    private static String getCpuName() {
        try {
            FileReader fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            String cpuName = null;
            String cpuInfoRow;
            while (cpuName == null && (cpuInfoRow = bufferedReader.readLine()) != null) {
                // The limit of 2 keeps any colons inside the value, and trimming drops the tabs
                // before the colon. Keys match case-sensitively, so lowercase processor lines are
                // skipped.
                String[] toks = cpuInfoRow.split(":\\s+", 2);
                String key = toks[0].trim();

                if (toks.length >= 2 && (key.equals("model name") || key.equals("Processor") || key.equals("Hardware")))
                    cpuName = toks[1];
            }
            bufferedReader.close();
            return cpuName;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return formatSize(availableBlocks * blockSize);
    }

    private static String getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return formatSize(totalBlocks * blockSize);
    }

    private static String getUsedInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        // Used space is total blocks minus blocks available to the app, so any blocks not
        // available to it are counted as used.
        long usedBlocks = stat.getBlockCountLong() - stat.getAvailableBlocksLong();
        return formatSize(usedBlocks * blockSize);
    }

    /**
     * Divides by 1024 at most three times and keeps the last unit reached: 5368709120 gives "5 GB"
     * and 1536 gives "1.5 KB". Below 1024 the number is printed with no unit. Unlike the RAM
     * helpers, the thresholds are inclusive, so exactly 1024 reads "1 KB".
     */
    private static String formatSize(double size) {
        DecimalFormat percentFormat = new DecimalFormat("#.##");
        String suffix = null;

        if (size >= 1024) {
            suffix = " KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = " MB";
                size /= 1024;
                if (size >= 1024) {
                    suffix = " GB";
                    size /= 1024;
                }
            }
        }

        StringBuilder resultBuffer = new StringBuilder(percentFormat.format(size));
        if (suffix != null) resultBuffer.append(suffix);
        return resultBuffer.toString();
    }
}
