#include <jni.h>
#include <stdio.h>

/* SECRET_KEYS is given by the build (Maven property secretKeys); no key is kept in a file. */
JNIEXPORT jstring JNICALL Java_com_dalreren_app_NativeLib_getSecretKeys(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, SECRET_KEYS);
}

/* "true" while a tracer is attached: TracerPid in /proc/self/status is not 0. */
JNIEXPORT jstring JNICALL Java_com_dalreren_app_NativeLib_isDebuggerAttached(JNIEnv *env, jobject self) {
    char line[256];
    int tracerPid = 0;
    FILE *status = fopen("/proc/self/status", "r");
    if (status) {
        while (fgets(line, sizeof line, status) && sscanf(line, "TracerPid: %d", &tracerPid) != 1) {
        }
        fclose(status);
    }
    return (*env)->NewStringUTF(env, tracerPid ? "true" : "false");
}
