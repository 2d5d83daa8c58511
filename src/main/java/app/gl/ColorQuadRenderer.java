/*
 * Draws a flat-colored square over clip space from -1 to 1, transformed by a caller-supplied MVP
 * matrix. The shader program and its attribute and uniform locations are static and shared by
 * every instance, so initProgram must run once on the GL thread before any instance draws. Each
 * instance owns only its color and its vertex buffer. draw binds the program, feeds positions from
 * the buffer, uploads matrix and color, then issues one triangle draw.
 */
package app.gl;

import android.graphics.Color;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

public class ColorQuadRenderer {

    /**
     * Two triangles of three floats per vertex, sharing the top-left to bottom-right diagonal;
     * draw derives its vertex count 18 / 3 = 6 from this array's length.
     */
    public float[] vertices = {
            -1.0f, +1.0f, 0,
            -1.0f, -1.0f, 0,
            +1.0f, -1.0f, 0,
            -1.0f, +1.0f, 0,
            +1.0f, -1.0f, 0,
            +1.0f, +1.0f, 0
    };

    public static int programId;
    public static int positionLocation;
    public static int matrixLocation;
    public static int colorLocation;

    public int color;
    public FloatBuffer vertexBuffer;

    public ColorQuadRenderer(int color) {
        this.color = color;
        // Built once per instance as a native-order direct buffer, because glVertexAttribPointer
        // reads client memory directly at draw time.
        this.vertexBuffer = GlUtil.createFloatBuffer(vertices);
    }

    public static void initProgram() {
        final String vertex = "" +
                "uniform mat4 uMVPMatrix;" +
                "attribute vec4 aPosition;" +
                "void main(){" +
                "  gl_Position = uMVPMatrix * aPosition;" +
                "}";

        final String frag = "" +
                "precision mediump float;" +
                "uniform sampler2D uTexture;" +
                "uniform vec4 uColor;" +
                "void main(){" +
                "  gl_FragColor = uColor;" +
                "}";

        int vert = GlUtil.compileShader(GLES20.GL_VERTEX_SHADER, vertex);
        int fragShaderID = GlUtil.compileShader(GLES20.GL_FRAGMENT_SHADER, frag);
        programId = GlUtil.createProgram(vert, fragShaderID, null);
        positionLocation = GLES20.glGetAttribLocation(programId, "aPosition");
        matrixLocation = GLES20.glGetUniformLocation(programId, "uMVPMatrix");
        colorLocation = GLES20.glGetUniformLocation(programId, "uColor");
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void draw(float[] mvpMatrix) {
        GLES20.glUseProgram(programId);

        GLES20.glEnableVertexAttribArray(positionLocation);
        // Stride 12 is three 4-byte floats, matching the tightly packed layout of vertices.
        GLES20.glVertexAttribPointer(positionLocation, 3,
                GLES20.GL_FLOAT, false, 12,
                vertexBuffer);

        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, mvpMatrix, 0);
        GlUtil.checkGlError("glUniformMatrix4fv");

        // Splits the packed ARGB int into 0..1 channels; for 0x80FF0000, r = 1.0 and a = 128 / 255
        // ≈ 0.50.
        float r = Color.red(color) * 1.0f / 255;
        float g = Color.green(color) * 1.0f / 255;
        float b = Color.blue(color) * 1.0f / 255;
        float a = Color.alpha(color) * 1.0f / 255;
        GLES20.glUniform4f(colorLocation, r, g, b, a);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vertices.length / 3);

        GLES20.glDisableVertexAttribArray(positionLocation);
    }

}
