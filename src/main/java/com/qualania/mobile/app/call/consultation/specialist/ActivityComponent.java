package com.qualania.mobile.app.call.consultation.specialist;

// generatedComponent() 轉型所用的注入介面
public interface ActivityComponent {}
