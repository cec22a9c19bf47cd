package kr.e777.daeriya.jang1363;

/**
 * 데이터 바인딩 빌드시 자동 생성 클래스
 */
public class BR {
  /**
   * Zero means every property when passed to notifyPropertyChanged.
   */
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int activity = 2;

  public static final int listVO = 3;
}
