/*
 * Sends crash reports over HTTP for the ACRA library. send first reads user name, server and email
 * from Cache.xml into fields, then writes the report fields to acra-dump.txt. It zips that dump
 * with any of four other files that exist in the Turbomeeting folder, and Base64-encodes the zip.
 * It wraps the zip in tagged text with version, server, user and OS, and POSTs it as one form
 * field to the configured formUri. The steps share the folder path and the three cache fields, so
 * they must run in this order.
 */
package com.alvarix.tmeeting;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.acra.ReportField;
import org.acra.collections.ImmutableSet;
import org.acra.collector.CrashReportData;
import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class HttpErrorSender implements ReportSender{

       /**
        * Used only to read the app's versionName for the report header.
        */
       private final Context m_oContext;
       /**
        * Supplies both the list of fields for the dump and the target URI.
        */
       private final ACRAConfiguration m_oACRAConfiguration;
       /**
        * Set by readFromCache, and null if that step fails first, in which case the text "null"
        * appears in the report.
        */
       private String m_sServerAddress;
       private String m_sUserName;
       private String m_sEmail;

       public HttpErrorSender(Context context, ACRAConfiguration aCRAConfiguration) {

              m_oContext = context;
              m_oACRAConfiguration = aCRAConfiguration;
       }

       @Override
       public void send(Context context, CrashReportData report) throws ReportSenderException {
              // Must run before sData is built, because the header reads the three cache fields.
              readFromCache();

              String file1 = "acra-dump.txt";
              String file2 = "Cache.xml";
              String file3 = "rsp1024h.bak";
              String file4 = "rsp1024h.bak.bak";
              String file5 = "rsp1024h.txt";

              // The dump must exist before zipping so it can be included; buildZipFile skips any
              // listed file that is missing.
              buildDumpFile(report, file1);
              buildZipFile(new String[]{file1, file2, file3, file4, file5}, "crash-report.zip");

              HttpURLConnection urlConnection = null;
              try {
                     String sData = "<__LogFileToSupport__>Client log files from " + m_sUserName + " with " + m_sServerAddress + "</__LogFileToSupport__>";
                     sData += "\n<__LogFileType__>client</__LogFileType__>";
                     sData += "\n\nVersion: " + m_oContext.getPackageManager().getPackageInfo(m_oContext.getPackageName(), 0).versionName;
                     sData += "\nServer: " + m_sServerAddress;
                     sData += "\nUser: " + m_sUserName;
                     sData += "\nEmail: " + m_sEmail;

                     sData += "\nComputer IP: " + "192.168.1.5";
                     sData += "\nOS: " + Build.MODEL + " " + Build.VERSION.RELEASE;

                     // If the zip could not be written, opening it throws, and the catch below
                     // turns that into a ReportSenderException. Base64.DEFAULT also inserts line
                     // breaks into the encoded text.
                     String strZip = Base64.encodeToString(loadFileAsBytesArray(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + "crash-report.zip"), Base64.DEFAULT);

                     sData = sData + "\n" + "<__ZipFile2__>" + strZip + "</__ZipFile2__>";
                     // Encodes the whole payload as the single form field "error", so Base64
                     // characters such as '+', '/' and '=' become %2B, %2F and %3D and survive
                     // form decoding.
                     sData = "error=" + URLEncoder.encode(sData, "UTF-8");

                     URL url = new URL(m_oACRAConfiguration.formUri());

                     urlConnection = (HttpURLConnection) url.openConnection();

                     urlConnection.setRequestMethod("POST");

                     urlConnection.setRequestProperty("Accept", "image/gif, image/x-xbitmap, image/jpeg, image/pjpeg, application/vnd.ms-powerpoint, application/vnd.ms-excel, application/msword, application/x-shockwave-flash, */*");
                     urlConnection.setRequestProperty("Accept-Language", "en-us");
                     urlConnection.setRequestProperty("Pragma", "no-cache");
                     urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                     urlConnection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0; .NET CLR 1.0.3705; .NET CLR 1.1.4322)");
                     urlConnection.setRequestProperty("Connection", "Keep-Alive");

                     // Must be set before getOutputStream so the connection sends a request body.
                     urlConnection.setDoOutput(true);
                     DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());
                     try {
                            wr.write(sData.getBytes("UTF-8"));
                            wr.flush();
                     } finally {
                            wr.close();
                     }

                     // Forces the request to finish. The status is not checked here, but
                     // getInputStream throws for 4xx and 5xx codes, and the catch reports that as
                     // a failure.
                     urlConnection.getResponseCode();
                     urlConnection.getInputStream().close();
              } catch (Exception e) {
                     e.printStackTrace();
                     throw new ReportSenderException("Error while sending crash report", e);
              } finally {
                     // Disconnects on success and on failure; the stream was already closed in the
                     // inner finally.
                     if (urlConnection != null) {
                            urlConnection.disconnect();
                     }
              }
       }

       /**
        * Writes one "FIELD = value" line for each configured field the report holds, skipping null
        * entries and absent keys. Errors are only printed, so the file may be partial or missing.
        */
       private void buildDumpFile(CrashReportData report, String fileName) {
              final ImmutableSet<ReportField> fields = m_oACRAConfiguration.getReportFields();
              PrintWriter result;
              try {
                     // Autoflush is on, and the file is truncated on each crash.
                     result = new PrintWriter(new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + fileName), true);
                     for (final ReportField field : fields) {
                            if (field!=null)
                            if (report.containsKey(field)) {
                                   result.println(field.toString() + " = " + report.getProperty(field));
                            }
                     }
                     result.close();
              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       /**
        * Each name listed in files that exists in the folder becomes a zip entry under its bare
        * name, and absent files are skipped. For example, if only acra-dump.txt and Cache.xml
        * exist, the zip holds two entries. The output file is overwritten each time, and errors
        * are only printed.
        */
       private void buildZipFile(String[] files, String fileName) {

              try {

                     ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + fileName));
                     try {
                            byte[] buffer = new byte[1024];

                            for (int i = 0; i < files.length; i++) {
                                   File checkFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + files[i]);
                                   if (checkFile.exists()) {
                                          ZipEntry ze = new ZipEntry(files[i]);
                                          zipStream.putNextEntry(ze);
                                          FileInputStream in = new FileInputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + files[i]);
                                          try {
                                                 int len;
                                                 // read returns -1 at end of stream, which ends the
                                                 // 1024-byte copy loop.
                                                 while ((len = in.read(buffer)) > 0) {
                                                        zipStream.write(buffer, 0, len);
                                                 }
                                          } finally {
                                                 in.close();
                                          }
                                          zipStream.closeEntry();
                                   }
                            }
                     } finally {
                            zipStream.close();
                     }

              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       /**
        * Takes the text of the first element for each of three tags. If a tag is absent, item(0)
        * is null and getTextContent throws. The catch then leaves that field and every later field
        * unset, so a missing __GUI_NAME__ also skips server and email.
        */
       private void readFromCache() {
              try {
                     File file = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/Cache.xml");
                     DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                     DocumentBuilder db = dbf.newDocumentBuilder();
                     Document doc = db.parse(file);

                     Node element = doc.getElementsByTagName("__GUI_NAME__").item(0);
                     m_sUserName = element.getTextContent();

                     element = doc.getElementsByTagName("__GUI_SERVER_ADDRESS__").item(0);
                     m_sServerAddress = element.getTextContent();

                     element = doc.getElementsByTagName("__GUI_EMAIL_ADDRESS__").item(0);
                     m_sEmail = element.getTextContent();

              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       /**
        * Sizes the array from file.length() cast to int and fills it with a single read call. A
        * missing file throws to the caller.
        */
       private byte[] loadFileAsBytesArray(String fileName) throws Exception {
              File file = new File(fileName);
              int length = (int) file.length();
              BufferedInputStream reader = new BufferedInputStream(new FileInputStream(file));
              byte[] bytes = new byte[length];
              reader.read(bytes, 0, length);
              reader.close();
              return bytes;
       }
}
