/*
 * Plain holder for one expansion file's description: whether it is the main file, its version and
 * its size. All three are set together by the constructor and can be changed through setters, and
 * no value is checked.
 */
package com.obveria.workouts.domain.model;

public class XAPKFile {
    int mFileVersion;
    long mFileSize;
    boolean mIsMain;

    public XAPKFile(boolean isMain, int fileVersion, long fileSize) {
        this.mIsMain = isMain;
        this.mFileVersion = fileVersion;
        this.mFileSize = fileSize;
    }

    public boolean isMain() {
        return mIsMain;
    }

    public void setmIsMain(boolean mIsMain) {
        this.mIsMain = mIsMain;
    }

    public int getFileVersion() {
        return mFileVersion;
    }

    public void setFileVersion(int mFileVersion) {
        this.mFileVersion = mFileVersion;
    }

    public long getFileSize() {
        return mFileSize;
    }

    public void setFileSize(long mFileSize) {
        this.mFileSize = mFileSize;
    }

}
