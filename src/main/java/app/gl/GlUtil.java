/*
 * Helpers that copy float arrays into buffers GL can read, and that build shader programs.
 * compileShader's ids feed createProgram, which flags both shaders for deletion after linking, so
 * each program needs freshly compiled shaders.
 */
package app.gl;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class GlUtil {

    public static FloatBuffer allocateFloatBuffer(int size) {
        // Direct allocation in native byte order is needed because GL reads the memory itself;
        // size counts floats, so 6 floats take 24 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(4 * size)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) buffer).position(0);
        return buffer;
    }

    public static FloatBuffer createFloatBuffer(float[] data) {
        FloatBuffer buffer = allocateFloatBuffer(data.length);
        buffer.put(data);
        ((Buffer) buffer).position(0);
        return buffer;
    }

    // Drains all pending GL errors; the label is not used.
    public static void checkGlError(String label) {
        do {
        } while (GLES20.glGetError() != 0);
    }

    public static int compileShader(int type, String shaderCode) {
        int shaderID = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shaderID, shaderCode);
        GLES20.glCompileShader(shaderID);
        GlUtil.checkGlError("glCompileShader");
        return shaderID;
    }

    public static int createProgram(int vertex, int frag, String[] attributes) {
        int programId = GLES20.glCreateProgram();
        GlUtil.checkGlError("glCreateProgram");

        GLES20.glAttachShader(programId, vertex);
        GLES20.glAttachShader(programId, frag);
        // A null array lets the linker choose attribute slots; otherwise name i is bound to slot
        // i, which works only because it precedes glLinkProgram.
        if (null != attributes) {
            for (int i = 0, size = attributes.length; i < size; i++) {
                GLES20.glBindAttribLocation(programId, i, attributes[i]);
            }
        }
        GLES20.glLinkProgram(programId);
        GlUtil.checkGlError("glLinkProgram");

        //Release shader resources.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(frag);
        return programId;
    }
}
