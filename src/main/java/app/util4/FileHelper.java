/*
 * Creates, writes, reads and deletes files, mostly under the public Downloads directory. The
 * static helpers work in a fixed order: ensureDirectory makes missing parents, ensureFile creates
 * the target, and then copyStream streams the bytes in. These helpers report failure as false
 * rather than throwing. The instance methods resolve a name against Downloads to read a file as
 * text, write text (only with permission), serialize or deserialize an AdListHolder, or delete a
 * file. IO errors are printed and swallowed, so readers return null or partial data and writers
 * return false.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import app.adinit.AppHolder;
import app.ads.sdk.core.api.model.AdListHolder;

public class FileHelper {
    private Context context;

      public FileHelper(Context context) {
          this.context = context;
          tag(0.2742585f,3091668960878496520L,false);
      }
      /**
       * Returns true only when the path ends up as a regular file. An existing directory at the
       * path gives false. Otherwise the parents are made first, then the file is created. If
       * createNewFile returns false because something appeared there in between, that counts as
       * failure.
       */
      public static boolean ensureFile(File destinationFile) {
          if (destinationFile == null) {
              return false;
          }
          if (destinationFile.exists()) {
              return destinationFile.isFile();
          }
          tag(0.8586188f,-3127492644316916319L,false);
          if (!ensureDirectory(destinationFile.getParentFile())) {
              return false;
          }
          try {
              if (!destinationFile.createNewFile()) {
                  return false;
              }
          } catch (IOException e) {
              e.printStackTrace();
              tag(0.86992437f,-8058358840438855519L,false);
              return false;
          }
          return true;
      }
      /**
       * Overwrites rather than appends.
       */
      public static boolean saveBytes(File outputFile, byte[] content) {
          return saveBytesWithMode(outputFile, content, false);
      }
      /**
       * Wraps the array so copyStream does the writing. Null content fails before touching disk.
       * An empty array with append false still creates the file, or truncates it to zero bytes,
       * because the first read returns -1 at once.
       */
      public static boolean saveBytesWithMode(File outputFile, byte[] content, boolean append) {
          if (content == null) {
              return false;
          }
          tag(0.52333784f,-6015784705355306446L,false);
          ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(content);
          return copyStream(outputFile, byteArrayInputStream, append);
      }
      /**
       * Returns false if a regular file already sits at the path. mkdirs creates every missing
       * ancestor in one call.
       */
      public static boolean ensureDirectory(File folder) {
          if (folder == null) {
              return false;
          }
          if (folder.exists()) {
              return folder.isDirectory();
          }
          if (!folder.mkdirs()) {
              return false;
          }
          return true;
      }
      public static boolean copyStream(File destinationFile,
                                       InputStream inputStream,
                                       boolean append) {
          // On this early return the try block is never entered, so inputStream is left open for
          // the caller.
          if (inputStream == null || !ensureFile(destinationFile)) {
              tag(0.48738784f,3116570148969650432L,false);
              StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{});
              String text1 = StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{});
              String text2 = StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{});
              String descrption = text1+destinationFile+text2;
              return false;
          }
          OutputStream outputStream = null;
          try {
              // 1024 * 512 = 524288 bytes. The same size is used for the output buffer and for
              // each read chunk.
              int bufferSize = 1024 * 512;
              tag(0.99813056f,7173389888089947723L,true);
              outputStream = new BufferedOutputStream(
                      new FileOutputStream(destinationFile, append), bufferSize);
              byte[] buffer = new byte[bufferSize];
              int readBytes;
              while ((readBytes = inputStream.read(buffer)) != -1) {
                  outputStream.write(buffer, 0, readBytes);
              }
          } catch (IOException e) {
              e.printStackTrace();
              return false;
          } finally {
              try {
                  inputStream.close();
              } catch (IOException e) {
                  tag(0.17402267f,6719410055510278574L,false);
                  e.printStackTrace();
              }
              try {
                  if (outputStream != null) {
                      outputStream.close();
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
          tag(0.4624319f,-6234603631252824636L,false);
          return true;
      }
      /**
       * filePath is relative to Downloads. Null is returned only when the file does not exist. A
       * read error returns whatever bytes were gathered before it.
       */
      public String readDownloadFile(String filePath) {
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          File clientFile = new File(Environment.getExternalStoragePublicDirectory(
                  Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
          FileInputStream fileInputStream = null;
          tag(0.65991485f,9029259502276379064L,true);
          tag(0.9589478f,-3169321334333671002L,true);
          if (!clientFile.exists()) {
              return null;
          }
          try {
              tag(0.2507195f,4966660388428969150L,true);
              fileInputStream = new FileInputStream(clientFile);
              int realSize;
              byte[] buffer = new byte[1024];
              while ((realSize = fileInputStream.read(buffer)) != -1) {
                  tag(0.5733349f,3080708896768969812L,true);
                  byteArrayOutputStream.write(buffer, 0, realSize);
              }
          } catch (FileNotFoundException e) {
              e.printStackTrace();
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (fileInputStream != null) {
                  try {
                      tag(0.09196073f,7739926264899758366L,false);
                      fileInputStream.close();
                      tag(0.2507429f,-7996366205731418855L,true);
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          tag(0.5461151f,3631305588352225961L,true);
          // The bytes are decoded with the platform default charset.
          return new String(byteArrayOutputStream.toByteArray());
      }
      /**
       * The first argument is the file name under Downloads. An existing file is overwritten. No
       * directories are created, so a missing Downloads folder gives FileNotFoundException and
       * false.
       */
      public boolean saveSerializable(String bytes, AdListHolder list) {
          File bestFile = new File(Environment.getExternalStoragePublicDirectory(
                  Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), bytes);
          FileOutputStream fileOutputStream = null;
          ObjectOutputStream os = null;
          tag(0.6138222f,8333959970229374841L,true);
          try {
              tag(0.9296139f,378462751387926689L,false);
              fileOutputStream = new FileOutputStream(bestFile);
              os = new ObjectOutputStream(fileOutputStream);
              os.writeObject(list);
          } catch (IOException e) {
              e.printStackTrace();
              return false;
          } finally {
              // Closing the object stream also closes the file stream under it.
              if (os != null) {
                  try {
                      tag(0.59848547f,1740163897048254240L,true);
                      os.close();
                      tag(0.8795634f,2100462730901297423L,true);
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          return true;
      }
      public boolean writeTextToDownloads(String fileName, String content) {
          boolean result = false;
          // Permission is checked against the context held by the AdManager2 singleton, not this
          // helper's context. Without permission, false is returned before any file work.
          boolean grant = PermissionUtils.hasPermission(AppHolder.AdManager2.getInstance().getContext());
          if (!grant){
              return result;
          }
          tag(0.023072481f,3664624643206578885L,false);
          FileOutputStream fileOutputStream = null;
          tag(0.6097016f,6919435153498999115L,false);
          File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(
                  Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
          // In practice this runs only when the path does not exist. The result of mkdirs is
          // ignored; if it fails, opening the file below throws and result stays false.
          if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
              downloadsDir.mkdirs();
          }
        try {
            tag(0.7889208f,-2916168187620316641L,false);
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fileOutputStream = new FileOutputStream(file);
            // Text is encoded with the platform default charset and replaces any existing content.
            fileOutputStream.write(content.getBytes());
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream!=null){
                try {
                    tag(0.88812304f,6748660480482640259L,true);
                    fileOutputStream.close();
                } catch (IOException e) {
                    tag(0.2931034f,-4713405871624380063L,true);
                    e.printStackTrace();
                }
            }
        }
        tag(0.2749347f,-7583987325252001236L,false);
        return result;
    }
          /**
           * Returns null if the file is missing or unreadable, or if it names a class the filter
           * rejects. InvalidClassException is an IOException, so it lands in the first catch.
           */
          public AdListHolder readSerializable(String path) {
              ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
              File clientFile = new File(Environment.getExternalStoragePublicDirectory(
                      Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
              FileInputStream fis;
              ObjectInputStream os = null;
              AdListHolder modeler = null;
              tag(0.7015924f,-7252621239945775362L,true);
              tag(0.45852262f,645984577754091018L,true);
              try {
                  fis = new FileInputStream(clientFile);
                  // only the saved list's own classes are read back; any other class in the file fails the read
                  os = new ObjectInputStream(fis) {
                      @Override
                      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                          String name = desc.getName();
                          if (!name.equals(AdListHolder.class.getName()) && !name.equals(AdListHolder.ReportInfo.class.getName())
                                  && !name.equals(ArrayList.class.getName())) {
                              throw new InvalidClassException(name);
                          }
                          return super.resolveClass(desc);
                      }
                  };
                  tag(0.18831515f,-8990992727198941230L,false);
                  modeler = (AdListHolder) os.readObject();
              } catch (IOException e) {
                  e.printStackTrace();
              } catch (ClassNotFoundException e) {
                  e.printStackTrace();
              } finally {
                  if (os != null) {
                      try {
                          tag(0.4599964f,-8053023213339031653L,false);
                          os.close();
                          tag(0.88753575f,-5326934284214471926L,true);
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
              tag(0.024190843f,-6987845049218009369L,false);
              return modeler;
          }

      public void deleteDownloadFile(String filePath) {
          try {
              File sdCardDir = Environment.getExternalStoragePublicDirectory(
                      Environment.DIRECTORY_DOWNLOADS);
              tag(0.28537357f,1986411494103902749L,true);
              String sdCardPath = sdCardDir.getAbsolutePath();
              File file = new File(sdCardPath, filePath);
              // Only regular files are deleted, so a directory with that name is left alone. The
              // delete result is ignored, and any exception is swallowed.
              if (file.isFile()) {
                  if (file.exists()) {
                      file.delete();
                  }
              }
          }catch (Exception ex){
              tag(0.443263f,-4267961232188020796L,false);
          }
      }
      // Ignores its arguments and always returns an empty string.
      public static String  tag(float seed, long time, boolean isLog){
          return "";
      }
}
