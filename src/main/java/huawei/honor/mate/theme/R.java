package huawei.honor.mate.theme;

public final class R {
}
