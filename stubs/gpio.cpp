// Stand-in for the board's GPIO pins: there is no board here, so pin N keeps its level,
// "0" or "1", in the file /tmp/gpio<N>, written anew on each call.
#include <cstdio>

void gpio_write(int pin, int level) {
    char path[32];
    std::snprintf(path, sizeof path, "/tmp/gpio%d", pin);
    if (FILE *f = std::fopen(path, "w")) {
        std::fprintf(f, "%d\n", level);
        std::fclose(f);
    }
}
