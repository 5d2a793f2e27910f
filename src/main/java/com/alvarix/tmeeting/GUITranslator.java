/*
 * Loads GUI text translations from a tab-separated file into a shared static map. InitTMDFile
 * copies a named asset into the Turbomeeting folder under PUtility's external storage path.
 * ReadTMDFile parses that copy, so the copy must exist before it is read. The map is never
 * cleared, so later lines and repeated reads overwrite entries that have the same key.
 */
package com.alvarix.tmeeting;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class GUITranslator {

	public static Map<String,String> g_oGUITranslatorMap = new HashMap<String,String>();
	
	public GUITranslator(){}
	
	public static void InitTMDFile(Context context, String sFileName) throws IOException{
		InputStream instream = context.getAssets().open(sFileName);
    	int size = instream.available();
        byte[] buffer = new byte[size];
        instream.read(buffer);
        instream.close();
        
        FileOutputStream oFileOutputStream;
		oFileOutputStream = new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sFileName);
		try {
			oFileOutputStream.write(buffer);
		} finally {
			oFileOutputStream.close();
		}
	}

    public static void ReadTMDFile(Context context, String sFileName) throws IOException{
    	FileInputStream oFileInputStream;
    	oFileInputStream = new FileInputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sFileName);
        InputStreamReader inputStreamReader = new InputStreamReader(oFileInputStream);
        BufferedReader reader=new BufferedReader(inputStreamReader);
        String value="";
        while ((value=reader.readLine())!=null) {
        	// Columns after the second are ignored, so a line "a\tb\tc" maps a to b.
        	String[] sArrValue = value.split("\t");
        	if(sArrValue.length > 1){
        		String sKey = sArrValue[0];
        		String sItem = sArrValue[1];

    			g_oGUITranslatorMap.put(sKey, sItem);
        	}else{
        		// A key with no tab is stored with a single space as its value. An empty line
        		// splits to one empty element and is skipped.
        		if(sArrValue[0].length() > 0){
        			System.out.println("*********** Empty Value for ItemID: " + sArrValue[0] + " ***********");
        			g_oGUITranslatorMap.put(sArrValue[0], " ");
        		}else{
        			System.out.println("*********** Empty Line interted...  ***********");
        		}
        	}
        }
        oFileInputStream.close();
        reader.close();
        inputStreamReader.close();
	}
}
